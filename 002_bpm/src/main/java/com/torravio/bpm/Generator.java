/*
 * Builds, for one subsystem, transaction and command type, a JPDL workflow file, an empty image
 * file and a pom.xml under path/prefix+name. The constructor reads the flow and pom templates from
 * the classpath once. generate calls generateFlow, which queries the commands in their stored
 * order, chains each into a Java node pointing to the next, and fills the flow template. main sets
 * the Helper session before running two generators and closes it afterwards.
 */
package com.torravio.bpm;

import com.torravio.common.FileHelper;
import com.torravio.common.Helper;
import com.torravio.common.conectivity.HbSession;
import com.torravio.common.hb.UtilHB;
import com.torravio.common.logger.TorravioLogger;
import com.torravio.common.properties.PropertiesHandler;
import com.torravio.hb.persistence.trans.Tcommandmanagement;

import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Genera el workflow y el pom.xml
 */
public class Generator {
    private String template;

    private String pomTemplate;

    private String subsystem;

    private String transaction;

    private String type;

    private PropertiesHandler extras;

    private String name;

    private String description;

    public static void main(String[] args) {
        try {
            // The session is opened before any generate call because findCommands runs its query
            // through UtilHB. The finally block closes it even when a generation fails.
            Helper.setSession(HbSession.getInstance(new String[]{ "com.torravio.hb.persistence.trans.Tcommandmanagement"})
                            .getSession());
            Generator gen = new Generator("CheckPayment", "Pago de Cheques", "03", "6403", "MAN");
            gen.setPrefix("fin");
            gen.generate();
            gen = new Generator("LoanSolicitude", "Solicitud de Prestamos", "06", "2000", "MAN");
            gen.setPrefix("col");
            gen.generate();
        } catch (Exception e) {
            // Errors are only logged at debug level. The finally block still closes the session
            // after this return.
            TorravioLogger.getLogger().debug(e);
            return;
        } finally {
            Helper.closeSession();
        }

    }

    /**
     * This value is prepended to name to form the project folder and artifact name, so "fin" and
     * "CheckPayment" give finCheckPayment.
     */
    private String prefix = "com";

    private String path = "/home/usuario/Fuentes/FIT20/fuentes/flows";

    public Generator(String pName, String pDescription, String pSubsistem, String pTransaction, String pType)
            throws Exception {
        this.name = pName;
        this.description = pDescription;
        this.subsystem = pSubsistem;
        this.transaction = pTransaction;
        this.type = pType;
        this.extras = new PropertiesHandler("extras");
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        InputStream in = classLoader.getResourceAsStream("flow.template");
        try {
            // Both templates are read fully here, so every later format works on in-memory copies.
            // Each stream is closed in finally even if reading fails.
            this.template = FileHelper.readStream(in);
        } finally {
            in.close();
        }
        in = classLoader.getResourceAsStream("pom.template");
        try {
            this.pomTemplate = FileHelper.readStream(in);
        } finally {
            in.close();
        }

    }

    /**
     * Busca todos los comandos bpm para un subsistema,transaccion y tipo
     * 
     * @return Una lista de comandos
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    private List<String> findCommands() throws Exception {
        List<String> data = new ArrayList<String>();
        String hql = "from com.torravio.hb.persistence.trans.Tcommandmanagement p "
                + "where p.pk.csubsistema=:sub and p.pk.ctransaccion=:trn and p.pk.versiontransaccion=:version and p.tipocomando=:type"
                + " order by p.orden";
        UtilHB util = new UtilHB(hql);
        util.setString("sub", this.subsystem);
        util.setString("trn", this.transaction);
        // The version is fixed at "01", so only commands of that transaction version are found.
        util.setString("version", "01");
        util.setString("type", this.type);
        // Rows come back ordered by orden, and only the command string of each is kept, so list
        // order decides workflow order.
        List<Tcommandmanagement> cData = util.getList();
        for (Tcommandmanagement tcommandmanagement : cData) {
            data.add(tcommandmanagement.getComando());
        }
        return data;
    }

    /**
     * Genera el workflow
     * 
     * @throws Exception
     */
    public void generate() throws Exception {
        String flow = this.generateFlow();
        // With prefix "fin" and name "CheckPayment", this writes
        // finCheckPayment/src/main/resources/CheckPayment.jpdl.xml under path.
        FileHelper.writeFile(this.path + "/" + this.prefix + name + "/src/main/resources/" + name + ".jpdl.xml", flow);
        FileHelper.writeFile(this.path + "/" + this.prefix + name + "/src/main/resources/" + name + ".png", "");
        // Placeholder {0} receives the artifact name prefix+name, and {1} receives the
        // description.
        String data = MessageFormat.format(pomTemplate, this.prefix + name, this.description);
        FileHelper.writeFile(this.path + "/" + this.prefix + name + "/pom.xml", data);
        TorravioLogger.getLogger().debug(name + " ok");
    }

    /**
     * Genera el lenguaje JPDL.
     * 
     * @return Un texto con el workflow
     * @throws Exception
     */
    private String generateFlow() throws Exception {
        List<String> commands = this.findCommands();
        List<Java> javaList = new ArrayList<Java>();
        // These defaults apply when no commands are found, so the entry transition goes straight
        // to FinishTransaction.
        String tName = "FinishTransaction";
        String tran = "toFinishTransaction";
        for (String command : commands) {
            // The node name is the text after the last dot, so "a.b.PayCheck" gives "PayCheck".
            // With no dot, lastIndexOf returns -1 and the whole string is kept.
            String fname = command.substring(command.lastIndexOf('.') + 1);
            Java element = new Java(fname, command, this.extras);
            // Each new node becomes the transition target of the previous one, which chains the
            // commands in query order.
            if (!javaList.isEmpty()) {
                Java last = javaList.get(javaList.size() - 1);
                last.addTransition(fname);
            }
            javaList.add(element);
        }
        if (!javaList.isEmpty()) {
            // Si hay elementos se coloca la ultima transicion a FinishTransaction y
            // el punto de entrada del workflow al primer elemento
            Java last = javaList.get(javaList.size() - 1);
            last.addTransition("FinishTransaction");
            last = javaList.get(0);
            tName = last.getName();
            tran = "to" + last.getName();
        }
        String javaData = "";
        int index = 0;
        for (Java javaItem : javaList) {
            javaData += javaItem.formatJava(index++);
        }
        // The last two arguments are vertical positions one and two steps past the final node. For
        // example, two nodes give 339 and 419.
        return MessageFormat.format(this.template, name, javaData, tran, tName, 179 + (80 * javaList.size()),
                179 + (80 * (javaList.size() + 1)));
    }

    public String getPath() {
        return path;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

}
