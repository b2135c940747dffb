/*
 * Declares no methods; NotiDatabase returns it from getLineDao.
 */
package dao;

public interface LineDao {
}
