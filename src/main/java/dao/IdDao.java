/*
 * Declares no methods; NotiDatabase returns it from getIdDao.
 */
package dao;

public interface IdDao {
}
