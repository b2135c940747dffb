/*
 * Declares no methods; NotiDatabase returns it from getDailyCheckDao.
 */
package dao;

public interface DailyCheckDao {
}
