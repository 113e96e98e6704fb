/*
 * Binds ColorRecord fields to the insert SQL run by ColorRecordDao's insert task: color goes to
 * parameter 1, the name from listTypeToString to 2, and id to 3.
 */
package app.colors;

import com.plebworks.randomcolor.AppDatabase_Impl;

public final class ColorRecordInsertAdapter extends A1.j_2 {
    public final ColorRecordDao dao;

    public ColorRecordInsertAdapter(ColorRecordDao dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String c() {
        // nullif turns an id of 0 into NULL; OR ABORT makes a constraint conflict fail the
        // statement.
        return "INSERT OR ABORT INTO `ColorRecord` (`color`,`listType`,`id`) VALUES (?,?,nullif(?, 0))";
    }

    @Override
    public final void n(F1.i_2 statement, Object entity) {
        ColorRecord record = (ColorRecord) entity;
        statement.p(record.color, 1);
        ListType listType = record.listType;
        this.dao.getClass();
        statement.i(ColorRecordDao.listTypeToString(listType), 2);
        statement.p(record.id, 3);
    }
}
