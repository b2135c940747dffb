/*
 * Declares no methods; NotiDatabase returns it from getWhatsappDao.
 */
package dao;

public interface WhatsappDao {
}
