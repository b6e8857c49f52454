/*
 * All the work happens in the constructor, so creating an ErrorEvent blocks until the SMTP send
 * ends or fails. It never throws: every failure, including missing mail keys, is caught and logged
 * together with the text.
 */
package com.torravio.uci.server.mail;

import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.Parameters;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Avisa por correo un error de UCI: envia el texto a mail.to desde mail.from por el servidor SMTP
 * mail.smtp.host:mail.smtp.port. Si el correo no se puede enviar, solo queda en la bitacora.
 */
public class ErrorEvent {

    public ErrorEvent(String pText) {
        try {
            Parameters param = Parameters.getInstance();
            Properties props = new Properties();
            // Properties.setProperty throws NullPointerException for a missing key, which lands in
            // the catch below.
            props.setProperty("mail.smtp.host", param.getValue("mail.smtp.host"));
            props.setProperty("mail.smtp.port", param.getValue("mail.smtp.port"));
            MimeMessage message = new MimeMessage(Session.getInstance(props));
            message.setFrom(new InternetAddress(param.getValue("mail.from")));
            // InternetAddress.parse takes a comma-separated list, so mail.to can name several
            // recipients.
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(param.getValue("mail.to")));
            // With server.name=PRUEBA the subject is "UCI PRUEBA: error".
            message.setSubject("UCI " + param.getValue("server.name") + ": error");
            message.setText(pText);
            Transport.send(message);
        } catch (Exception e) {
            UCILogger.getInstance().severe("No se pudo enviar el correo de error: " + pText);
            UCILogger.getInstance().throwing(e);
        }
    }
}
