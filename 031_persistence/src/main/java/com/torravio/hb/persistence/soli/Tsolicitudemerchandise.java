/*
 * Holds one record of merchandise data for a request: a composite key object plus four value
 * fields, each with an upper-case name constant holding the same name. Identity comes entirely
 * from the key, since equals and hashCode delegate to it and getId returns it. createInstance
 * builds an empty entity that already holds a fresh key. cloneMe copies the entity and then gives
 * the copy its own key copy, so callers need a key set before calling it.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** 
* Tsolicitudemerchandise entity.
*/
public class Tsolicitudemerchandise extends AbstractExpire
        implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TSOLICITUDMERCADERIA";

    /**
     * Cache for hashCode, where 0 means not yet computed; toString skips this field.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TsolicitudemerchandiseKey pk;

    private String cmercaderia;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String detallemercaderia;

    public static final String CMERCADERIA = "CMERCADERIA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DETALLEMERCADERIA = "DETALLEMERCADERIA";

    // Constructors

    /** default constructor */
    public Tsolicitudemerchandise() {
    }

    /** minimal constructor */
    public Tsolicitudemerchandise(TsolicitudemerchandiseKey pPk, Timestamp pFdesde) {
        // Only the key and fdesde are set here; cmercaderia, versioncontrol and detallemercaderia
        // stay null until their setters run.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    // Property accessors

    public TsolicitudemerchandiseKey getPk() {
        return pk;
    }

    public void setPk(TsolicitudemerchandiseKey pPk) {
        this.pk = pPk;
    }

    public String getCmercaderia() {
        return cmercaderia;
    }

    public void setCmercaderia(String pCmercaderia) {
        this.cmercaderia = pCmercaderia;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDetallemercaderia() {
        return detallemercaderia;
    }

    public void setDetallemercaderia(String pDetallemercaderia) {
        this.detallemercaderia = pDetallemercaderia;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tsolicitudemerchandise))
            return false;
        Tsolicitudemerchandise that = (Tsolicitudemerchandise) rhs;
        // A missing key on either side gives false, so two keyless entities never compare equal,
        // whatever their other fields hold.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // The hash is computed once, so setPk calls made after the first hashCode call do not
        // change it; a result that comes out as 0 is not kept and is recomputed on each call.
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

    public String toString() {
        // Writes this class's own declared fields as name=value; pairs, such as "cmercaderia=A1;",
        // and includes the static name constants because only hashValue and serialVersionUID are
        // skipped; the reflection API guarantees no field order.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                //Nada puede pasar
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tsolicitudemerchandise instance = new Tsolicitudemerchandise();
        instance.setPk((new TsolicitudemerchandiseKey()));
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsolicitudemerchandise p = (Tsolicitudemerchandise) this.clone();
        // Needs pk to be set, or this line throws NullPointerException; the copy ends up holding a
        // separate key object from this entity's.
        p.setPk((TsolicitudemerchandiseKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

}
