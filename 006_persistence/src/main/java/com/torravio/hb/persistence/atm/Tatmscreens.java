/*
 * Maps a row of TATMPANTALLAS: a key of cpantalla plus fhasta, then the fdesde timestamp, datos,
 * descripcion and versioncontrol. It extends AbstractExpire, as its key does, and implements
 * AbstractId by returning the key from getId. Equality and hash rest only on the key, the hash
 * being cached after its first computation. cloneMe gives the copy its own key via
 * TatmscreensKey.cloneMe.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase utilizada en la correspondencia entre la tabla de Pantallas con el
 * core
*/
public class Tatmscreens extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TATMPANTALLAS";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private TatmscreensKey pk;

    private Timestamp fdesde;

    private String datos;

    private String descripcion;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";
    public static final String DATOS = "DATOS";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tatmscreens() {
    }

    /**
     * versioncontrol is not among the arguments, so it stays null until setVersioncontrol is
     * called.
     */
    public Tatmscreens(TatmscreensKey pPk, Timestamp pFdesde, String pDatos,
            String pDescripcion) {

        this.pk = pPk;
        this.fdesde = pFdesde;
        this.datos = pDatos;
        this.descripcion = pDescripcion;
    }

    public TatmscreensKey getPk() {
        return this.pk;
    }

    public void setPk(TatmscreensKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDatos() {
        return this.datos;
    }

    public void setDatos(String pDatos) {
        this.datos = pDatos;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Depends only on pk, so fdesde, datos, descripcion and versioncontrol play no part, and a
     * null pk on either side gives false.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tatmscreens)) {
            return false;
        }
        Tatmscreens that = (Tatmscreens) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Hash of the key, or Object's identity hash when pk is null; computed once and kept.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * getDeclaredFields covers only fields declared in this class, so fields inherited from
     * AbstractExpire are not printed, while the static constants are printed next to the data
     * fields.
     */
    @Override
    public String toString() {
        Class clase = this.getClass();
        Field[] fs = clase.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                        name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ignore) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tatmscreens instance = new Tatmscreens();
        instance.setPk(new TatmscreensKey());
        return instance;
    }

    /**
     * Calls pk.cloneMe(), so pk must be set or a NullPointerException follows.
     */
    public Object cloneMe() throws Exception {
        Tatmscreens p = (Tatmscreens) clone();
        p.setPk((TatmscreensKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the whole composite key object, not a single column.
     */
    public Object getId() {
        return this.pk;
    }
}
