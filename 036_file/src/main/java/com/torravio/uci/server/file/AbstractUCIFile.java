/*
 * Gives file connectors shared configuration, lifecycle and file access. setParameters splits a
 * "#PATH#PREFIX" string, which is the form formatParameters produces, into the path and prefix
 * fields and the parameters Properties. The service and connect flags are set by startup and
 * shutdown, read by isStarted, isConnected and getStatus, and checked by disconnect. Subclasses
 * call write to store each message in a new file under path, named from the prefix, or call read
 * to take in a file and move it into a "proc" subfolder.
 */
package com.torravio.uci.server.file;

import com.torravio.common.FileHelper;
import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.Controlador;
import com.torravio.uci.server.manager.DeviceEventTypes;
import com.torravio.uci.server.manager.ParameterDetail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Provee la estructura para implementar los Controladores de Archivo sea escritura o lectura
 */
public abstract class AbstractUCIFile extends Controlador {

    /**
     * Set while a startup call runs; other startup calls wait on this object until it is cleared
     * and notifyAll is called.
     */
    protected boolean monitor = false;

    /**
     * Starts true, so startup fails with UCI-0014 until shutdown has cleared it.
     */
    protected boolean service = true;

    protected boolean connect = true;

    public static final String P_PATH = "PATH";

    public static final String P_PREFIX = "PREFIX";

    protected String path = "";

    protected String prefix = "";

    /**
     * Count of messages written; write increments it and the file name uses it through %cc.
     */
    protected int count = 0;

    protected UCILogger logger;

    /**
     * LLAMADO CUANDO SE DESCONECTA LA COMUNICACION
     */
    public void disconnect() throws Exception {
        try {
            if (!this.isConnected()) {
                throw new UCIException("UCI-0015", "El conector (" + this.name + ") no dispone de conexión");
            }

            // Only records the event; neither connect nor service is changed here.
            addMessage("Cierre de comunicación: " + this.path, DeviceEventTypes.DISCONNECT);
        } catch (Exception e) {
            addMessage(e.getMessage(), DeviceEventTypes.ERROR);
            throw new Exception(e);
        }

    }

    /**
     * Formatear los parametros de entrada
     */
    public String formatParameters(Map pParameters) throws Exception {
        // Builds "#" + PATH + "#" + PREFIX, for example "#/data/out#msg_%cc.txt"; a null or empty
        // value for either key throws PARAM-0001.
        String data = "";
        String aux = (String) pParameters.get(P_PATH);

        if (aux != null && aux.compareTo("") != 0) {
            data += "#" + aux;
        } else {
            throw new UCIException("PARAM-0001", "PATH: VALOR REQUERIDO");
        }

        aux = (String) pParameters.get(P_PREFIX);

        if (aux != null && aux.compareTo("") != 0) {
            data += "#" + aux;
        } else {
            throw new UCIException("PARAM-0001", "PREFIX: VALOR REQUERIDO");
        }

        return data;
    }

    /**
     *Descripcion especifica del controlador
     */
    public String getExtraData() {
        return "Número de mensajes procesados " + this.count;
    }

    /**
     * OBTIENE EL NOMBRE DEL ARCHIVO SEGUN DETERMINADA REGLA
     * @return
     * @throws Exception
     */
    private String getFileName() throws Exception {
        // Replaces the %yy, %MM and %dd wildcards in the prefix with the two-digit year, month and
        // day of one Date, so all three come from the same instant.
        String fileName = this.prefix;
        SimpleDateFormat sdf = new SimpleDateFormat("yy");
        Date d = new Date();
        String val = sdf.format(d);
        fileName = fileName.replaceAll("%yy", val);

        sdf = new SimpleDateFormat("MM");
        val = sdf.format(d);
        fileName = fileName.replaceAll("%MM", val);

        sdf = new SimpleDateFormat("dd");
        val = sdf.format(d);
        fileName = fileName.replaceAll("%dd", val);

        // Pads the counter to eight digits, so count 42 gives "00000042".
        DecimalFormat df = new DecimalFormat("00000000");
        fileName = fileName.replaceAll("%cc", df.format(count));
        return fileName;
    }

    /**
     * OBTENER EL ESTADO
     */
    public String getStatus() throws Exception {
        return this.service ? "UP" : "DOWN";
    }

    /**
     * Builds a new map with both parameters marked required; parseParametes fills in their values.
     */
    private Map<String, ParameterDetail> initParameters() throws Exception {

        Map<String, ParameterDetail> m = new HashMap<String, ParameterDetail>();
        ParameterDetail d = new ParameterDetail(P_PATH, "Ruta de Trabajo", String.class, true);
        m.put(d.getName(), d);
        d = new ParameterDetail(P_PREFIX,
                "Prefijo de los archivos a generar manejando los comodines %yy a" + "Ã±o %MM mes %dd dia %cc consecutivo Para el caso del Reader es el n" + "Ãºmero de Segundos a esperar entre ejecuciones", String.class, true);

        m.put(d.getName(), d);
        return m;
    }

    /**
     * DEVUELVE SI EL CONECTOR DISPONDE DE UNA CONEXION
     *
     * @return
     * @throws Exception
     */
    public boolean isConnected() throws Exception {
        return this.connect;
    }

    /**
     * OBTIENE SI EL SERVICIO ESTA INICIADO O NO
     * 
     * @return
     * @throws Exception
     */
    public boolean isStarted() throws Exception {
        return this.service;
    }

    /**
     * PARSEAR LOS PARAMETROS DE ENCLACE
     */
    public Map parseParametes(String pParameters) throws Exception {
        // A null or empty input returns the details with no values set.
        Map m = initParameters();

        if (pParameters != null && pParameters.compareTo("") != 0) {
            // StringTokenizer skips empty tokens, so the leading "#" produces no empty first
            // element and "#/data#p" gives ["/data", "p"].
            StringTokenizer st = new StringTokenizer(pParameters, "#");
            List<String> l = new ArrayList<String>();
            while (st.hasMoreElements()) {
                l.add((String) st.nextElement()); 
            }

            // A "#" inside the path or prefix adds a token and causes this error.
            if (l.size() != 2) {
                throw new UCIException("PARAM-0000", "ERROR DE CONFIGURACION");
            }

            ParameterDetail d = (ParameterDetail) m.get(P_PATH);
            d.setValue(l.get(0));

            d = (ParameterDetail) m.get(P_PREFIX);
            d.setValue(l.get(1));
        }
        return m;
    }

    /**
     * Lee un archivo, lo copia a la carpeta proc y elimina el original
     *
     * @param pPath la ruta del archivo
     * @return El objeto serializable leido
     * @throws Exception
     */
    protected Serializable read(String pPath) throws Exception {
        File f = new File(pPath);
        String data = FileHelper.readFile(pPath);
        // The "proc" folder sits next to the file being read; mkdirs returns false when it already
        // exists, and that result is what gets logged.
        File fresp = new File(f.getParent() + "/proc");
        logger.info("Creacion de Carpetas" + fresp.mkdirs());
        File file = new File(fresp.getAbsolutePath() + "/" + f.getName());
        file.createNewFile();
        FileOutputStream fout = new FileOutputStream(file);
        try {
            fout.write(data.getBytes());
            fout.flush();
        } finally {
            fout.close();
        }
        // The original is deleted only after the copy has been written and closed, and the delete
        // result is logged.
        logger.info("Archivo Procesado " + pPath + ":" + f.delete());
        return data;
    }

    /**
     * ESTABLECER LOS PARAMETROS PARA EL ACCESO A ARCHIVOS
     */
    public void setParameters(String pParameters) throws Exception {
        // Also leaves the parsed values in this.parameters, so they can be turned back into the
        // same string.
        Map param = parseParametes(pParameters);
        this.path = ((ParameterDetail) param.get(P_PATH)).getValue();
        this.prefix = ((ParameterDetail) param.get(P_PREFIX)).getValue();
        this.parameters = new Properties();
        this.parameters.setProperty(P_PATH, this.path);
        this.parameters.setProperty(P_PREFIX, this.prefix);
        addMessage("Se inicia la acceso de archivos (" + this.name + ") en la ruta " + this.path, DeviceEventTypes.INIT);
        addMessage("Se establece la conexion para (" + this.name + ") en la ruta " + this.path, DeviceEventTypes.CONNECT);
    }

    /**
     * DETENER EL SERVICIO DE ACCESO A ARCHIVOS
     */
    public void shutdown() throws Exception {
        try {
            // A second shutdown throws UCI-0013, and the catch wraps it in a plain Exception.
            if (!this.service) {
                throw new UCIException("UCI-0013", "El acceso de archivos (" + this.name + ") ya está detenido");
            }
            this.connect = false;
            this.service = false;
            addMessage("El servicio acceso de Archivos (" + this.name + ") se ha Detenido", DeviceEventTypes.FINISH);
        } catch (Exception e1) {
            throw new Exception(e1);
        }

    }

    /**
     * INICIALIZAR EL SERVICIO DE MANEJO DE ARCHIVOS
     */
    public synchronized void startup() throws Exception {
        // Monitor check runs while this object's lock is held; wait releases the lock, so the call
        // that holds monitor can finish and notify.
        while (this.monitor) {
            this.wait();
        }

        try {
            this.monitor = true;
            // Monitor was already set before this check, so the catch has to clear it and notify
            // waiting calls.
            if (this.service) {
                throw new UCIException("UCI-0014", "El acceso DE ARCHIVOS (" + this.name + ") ya está iniciado");
            }

            this.service = true;
            this.connect = true;
            // Cleared before notifyAll so that threads woken by it do not wait again.
            this.monitor = false;
            addMessage("El servicio acceso de Mensajes de Archivo (" + this.name + ") se ha Iniciado", DeviceEventTypes.INIT);
            this.notifyAll();
        } catch (Exception e1) {
            this.monitor = false;
            this.notifyAll();
            throw new Exception(e1);
        }
    }

    /**
     * Graba el mensaje en un archivo nuevo de la ruta configurada
     *
     * @param pData
     * @throws Exception
     */
    protected synchronized void write(Serializable pData) throws Exception {
        // Incremented before the name is built, so the first file gets counter 00000001.
        this.count++;

        // FileOutputStream truncates an existing file, so a prefix without %cc overwrites the same
        // day's file on each call.
        FileOutputStream fout = new FileOutputStream(path + "/" + getFileName());
        try {
            fout.write(pData.toString().getBytes());
            fout.flush();
        } finally {
            fout.close();
        }

    }
}
