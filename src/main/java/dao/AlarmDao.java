/*
 * Declares no methods; NotiDatabase returns it from getAlarmDao.
 */
package dao;

public interface AlarmDao {
}
