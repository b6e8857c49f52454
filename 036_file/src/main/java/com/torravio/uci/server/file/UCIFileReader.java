package com.torravio.uci.server.file;

import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.ConnectionProcesor;
import com.torravio.uci.server.manager.DeviceEventTypes;

import java.io.File;
import java.io.Serializable;
import java.util.Properties;

/**
 * Provee la funcionalidad para leer en un directorio archivos y procesarlos
 */
public class UCIFileReader extends AbstractUCIFile {

    /**
     * Thread running the polling loop: the reader itself, until startup starts a new one.
     */
    private Thread poller = this;

    public UCIFileReader() {
        logger = UCILogger.getInstance();
    }

    public String getDescription() throws Exception {
        return "Conector FILEWriter que permite el grabar mensajes en archivos dado un prefijo y una ruta";
    }

    /**
     *Leer una archivo entero del directorio
     */
    public Serializable receiveMessage() throws Exception {
        File f = new File(path);
        if (f.exists() && f.isDirectory()) {
            // Returns only the first regular file per call; File.list gives no guaranteed order.
            // Directories, including the proc folder that read creates here, are skipped.
            for (String file : f.list()) {
                String fpath = f.getAbsoluteFile() + "/" + file;
                File f1 = new File(fpath);
                if (!f1.isDirectory()) {
                    return read(f1.getAbsolutePath());
                }
            }
        } else {
            throw new UCIException("UCI-0014", "La ruta de acceso archivos no Existe o no es Directorio");
        }

        //no hay archivos por procesar
        return null;
    }

    /**
     * Iniciado por el UCI Server para la recepcion de mensajes
     */
    public void run() {
        try {
            // Loops until shutdown clears service. Any exception, including a PREFIX that is not
            // an integer, ends the loop and is recorded as ERROR.
            while (this.service) {
                Serializable message = receiveMessage();

                if (message != null) {
                    ConnectionProcesor cp = new ConnectionProcesor(message, this);
                    cp.start();
                    setLastInputMessage("" + message);
                }

                // PREFIX holds the wait in seconds here, e.g. "5" sleeps 5000 ms.
                sleep(Integer.valueOf(this.prefix) * 1000);
            }
        } catch (Exception e) {
            logger.throwing(e);
            try {
                addMessage(e.getMessage(), DeviceEventTypes.ERROR);
            } catch (Exception e1) {
                logger.throwing(e1);
            }
        }
    }

    /**
     * No soportado por el lector de archivos
     */
    public void sendMessage(Serializable pMessage, Properties pProperties) throws Exception {
        throw new UCIException("UCI-0016", "EL CONTROLADOR DE LECTURA DE ARCHIVOS NO ENVIA MENSAJES");
    }

    @Override
    public void setParameters(String pParameters) throws Exception {
        super.setParameters(pParameters);
        // Started only after super.setParameters, so path and prefix are set before run reads
        // them.
        this.start();//Inicia el proceso thread
    }

    /**
     * Shutdown ends the polling loop after its sleep, so startup runs it again in a new thread
     * once it has ended; a loop still in its sleep sees service set again and goes on.
     */
    @Override
    public synchronized void startup() throws Exception {
        super.startup();
        if (!this.poller.isAlive()) {
            this.poller = new Thread(this);
            this.poller.start();
        }
    }
}
