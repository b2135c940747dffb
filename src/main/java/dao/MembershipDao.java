/*
 * Declares no methods; NotiDatabase returns it from getMembershipDao.
 */
package dao;

public interface MembershipDao {
}
