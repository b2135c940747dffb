/*
 * Declares no methods; NotiDatabase returns it from getAppDao.
 */
package dao;

public interface AppDao {
}
