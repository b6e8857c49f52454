package com.torravio.uci.server.file;

import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.UCIException;

import java.io.Serializable;
import java.util.Properties;

/**
 *
 * Provee la funcionalidad de escritura en un directoroio de Archivos
 */
public class UCIFileWriter extends AbstractUCIFile {

    public UCIFileWriter() {
        logger = UCILogger.getInstance();
    }

    public String getDescription() throws Exception {
        return "Conector FILEWriter que permite el grabar mensajes en archivos dado un prefijo y una ruta";
    }

    /**
     * Metodo no utilizado para el WRITER
     */
    public Serializable receiveMessage() throws Exception {
        // This connector only writes, so this always throws.
        throw new UCIException("UCI-0016", "EL CONTROLADOR DE ESCRITURA DE ARCHIVOS NO RECIBE MENSAJES");
    }

    /**
     * Enviar mensajes al directorio asignado
     */
    public void sendMessage(Serializable pMessage, Properties pProperties) throws Exception {
        // Writes first; if the write fails, the last output message is left unchanged.
        write(pMessage);
        setLastOutputMessage(pMessage.toString());
    }
}
