/*
 * Declares no methods; NotiDatabase returns it from getZaloDao.
 */
package dao;

public interface ZaloDao {
}
