/*
 * Represents a zone row: a TzoneKey plus a name, eight coordinate strings forming x and y pairs
 * for points a to d, a start timestamp and a version number. Identity rests on the key alone:
 * equals compares keys, hashCode reuses the key's hash, and getId returns the key. createInstance
 * builds an empty entity with an empty key. cloneMe copies the entity and, separately, its key.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tzone extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TZONAS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1;

    private TzoneKey pk;

    private String nombre;

    /**
     * Coordinates are kept as plain strings. Nothing here parses or checks them, so whatever the
     * columns hold passes through unchanged.
     */
    private String coordenadaax;

    private String coordenadaay;

    private String coordenadaby;

    private String coordenadabx;

    private String coordenadacy;

    private String coordenadacx;

    private String coordenadady;

    private String coordenadadx;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String NOMBRE = "NOMBRE";

    public static final String COORDENADAAX = "COORDENADAAX";

    public static final String COORDENADAAY = "COORDENADAAY";

    public static final String COORDENADABY = "COORDENADABY";

    public static final String COORDENADABX = "COORDENADABX";

    public static final String COORDENADACY = "COORDENADACY";

    public static final String COORDENADACX = "COORDENADACX";

    public static final String COORDENADADY = "COORDENADADY";

    public static final String COORDENADADX = "COORDENADADX";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tzone() {
    }

    /**
     * After the name, the order is a x, a y, then b y, b x, c y, c x, d y, d x, so point a lists x
     * first while the others list y first. Positional callers must follow this order exactly.
     * versioncontrol is left null.
     */
    public Tzone(TzoneKey pPk, String pNombre, String pCoordenadaax, String pCoordenadaay, String pCoordenadaby, String pCoordenadabx, String pCoordenadacy, String pCoordenadacx, String pCoordenadady, String pCoordenadadx, Timestamp pFdesde) {
        this.pk = pPk;
        this.nombre = pNombre;
        this.coordenadaax = pCoordenadaax;
        this.coordenadaay = pCoordenadaay;
        this.coordenadaby = pCoordenadaby;
        this.coordenadabx = pCoordenadabx;
        this.coordenadacy = pCoordenadacy;
        this.coordenadacx = pCoordenadacx;
        this.coordenadady = pCoordenadady;
        this.coordenadadx = pCoordenadadx;
        this.fdesde = pFdesde;
    }

    public TzoneKey getPk() {
        return this.pk;
    }

    public void setPk(TzoneKey pPk) {
        this.pk = pPk;
    }

    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }

    public String getCoordenadaax() {
        return this.coordenadaax;
    }

    public void setCoordenadaax(String pCoordenadaax) {
        this.coordenadaax = pCoordenadaax;
    }

    public String getCoordenadaay() {
        return this.coordenadaay;
    }

    public void setCoordenadaay(String pCoordenadaay) {
        this.coordenadaay = pCoordenadaay;
    }

    public String getCoordenadaby() {
        return this.coordenadaby;
    }

    public void setCoordenadaby(String pCoordenadaby) {
        this.coordenadaby = pCoordenadaby;
    }

    public String getCoordenadabx() {
        return this.coordenadabx;
    }

    public void setCoordenadabx(String pCoordenadabx) {
        this.coordenadabx = pCoordenadabx;
    }

    public String getCoordenadacy() {
        return this.coordenadacy;
    }

    public void setCoordenadacy(String pCoordenadacy) {
        this.coordenadacy = pCoordenadacy;
    }

    public String getCoordenadacx() {
        return this.coordenadacx;
    }

    public void setCoordenadacx(String pCoordenadacx) {
        this.coordenadacx = pCoordenadacx;
    }

    public String getCoordenadady() {
        return this.coordenadady;
    }

    public void setCoordenadady(String pCoordenadady) {
        this.coordenadady = pCoordenadady;
    }

    public String getCoordenadadx() {
        return this.coordenadadx;
    }

    public void setCoordenadadx(String pCoordenadadx) {
        this.coordenadadx = pCoordenadadx;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tzone)) {
            return false;
        }
        Tzone that = ((Tzone) rhs);
        // Only the keys decide equality: entities with the same key are equal even when their
        // names or coordinates differ, and an entity without a key equals nothing.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    public int hashCode() {
        // Cached on the first call. With no key the superclass hash is stored, and a later setPk
        // does not replace it.
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString() {
        Class c = this.getClass();
        // Lists every declared field of this class, constants included, as name=value;. The key
        // prints through its own toString, and unreadable fields are skipped.
        Field[] fs = c.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        // The empty key lets callers fill key parts through getPk() without checking for null
        // first.
        Tzone instance = new Tzone();
        instance.setPk(new TzoneKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // pk must be set before this call, because its cloneMe is invoked. The copy gets its own
        // key but carries over the cached hashValue.
        Tzone p = (Tzone) this.clone();
        p.setPk((TzoneKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the key object itself, so changes made through it alter this entity's identity.
        return this.pk;
    }
}
