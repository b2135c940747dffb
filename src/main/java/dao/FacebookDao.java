/*
 * Declares no methods; NotiDatabase returns it from getFacebookDao.
 */
package dao;

public interface FacebookDao {
}
