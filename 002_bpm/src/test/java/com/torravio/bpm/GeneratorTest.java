/*
 * Checks that Generator builds a flow from one transaction's command rows in orden order. The test
 * points Hibernate at an H2 file database in Oracle mode inside a temporary folder, saves and
 * commits the rows, then calls generate. generate writes a project folder named com plus the name,
 * holding a pom and a jpdl flow. The helpers parse those files and follow each node's single
 * transition.
 */
package com.torravio.bpm;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.hibernate.Session;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.torravio.common.Helper;
import com.torravio.common.conectivity.HbSession;
import com.torravio.hb.persistence.trans.Tcommandmanagement;
import com.torravio.hb.persistence.trans.TcommandmanagementKey;

/**
 * Generator over an H2 file database in a temporary folder.
 */
public class GeneratorTest {
    /**
     * Each test gets a fresh root, which holds both the database file and the generated projects
     * and is deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void close() {
        Helper.closeSession();
    }

    @Test(timeout = 60000)
    public void testFlowFollowsOrden() throws Exception {
        // Set before the session is opened so it uses this test's database; MODE=Oracle makes H2
        // accept Oracle-style SQL.
        System.setProperty("hibernate.connection.url",
                "jdbc:h2:file:" + this.folder.getRoot().getAbsolutePath() + "/db;MODE=Oracle");
        Session session = HbSession.getInstance(new String[]{ Tcommandmanagement.class.getName() }).getSession();
        Helper.setSession(session);
        session.beginTransaction();
        // scomando order differs from orden order, which is the one the flow follows
        this.save(session, "6403", 1, 3, "com.torravio.cmd.Third");
        this.save(session, "6403", 2, 1, "com.torravio.cmd.First");
        this.save(session, "6403", 3, 2, "com.torravio.cmd.Second");
        this.save(session, "6404", 1, 1, "com.torravio.cmd.Other");
        session.getTransaction().commit();

        Document flow = this.generate("Payment", "6403");
        assertEquals("First", this.next(flow, "start"));
        assertEquals("Second", this.next(flow, "First"));
        assertEquals("Third", this.next(flow, "Second"));
        assertEquals("FinishTransaction", this.next(flow, "Third"));
        // Three java nodes, one per command of 6403, show that the 6404 row is left out.
        assertEquals(3, flow.getElementsByTagName("java").getLength());
        assertEquals("com.torravio.cmd.First", this.node(flow, "First").getAttribute("class"));
        Document pom = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(this.folder.getRoot(), "comPayment/pom.xml"));
        assertEquals("comPayment", pom.getElementsByTagName("artifactId").item(0).getTextContent());

        // A transaction with no rows gives a flow whose start goes straight to FinishTransaction.
        flow = this.generate("Empty", "7777");
        assertEquals("FinishTransaction", this.next(flow, "start"));
        assertEquals(0, flow.getElementsByTagName("java").getLength());
    }

    private void save(Session session, String transaction, int scomando, int orden, String command) {
        // The "03" and "MAN" here match the values that generate passes to Generator.
        Tcommandmanagement row = new Tcommandmanagement(new TcommandmanagementKey("03", transaction, "01", scomando),
                "E", command, "0", "MAN");
        row.setOrden(orden);
        session.save(row);
    }

    private Document generate(String name, String transaction) throws Exception {
        Generator gen = new Generator(name, name, "03", transaction, "MAN");
        gen.setPath(this.folder.getRoot().getAbsolutePath());
        gen.generate();
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(this.folder.getRoot(), "com" + name + "/src/main/resources/" + name + ".jpdl.xml"));
    }

    private Element node(Document flow, String name) {
        NodeList nodes = flow.getDocumentElement().getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            // Only direct children of the root are checked, by their name attribute; when none
            // matches, null is returned and next then throws a NullPointerException.
            if (nodes.item(i) instanceof Element && name.equals(((Element) nodes.item(i)).getAttribute("name"))) {
                return (Element) nodes.item(i);
            }
        }
        return null;
    }

    /** The target of the node's only transition. */
    private String next(Document flow, String name) {
        NodeList transitions = this.node(flow, name).getElementsByTagName("transition");
        // Every followed node must have exactly one transition, so a branching node fails here.
        assertEquals(1, transitions.getLength());
        return ((Element) transitions.item(0)).getAttribute("to");
    }
}
