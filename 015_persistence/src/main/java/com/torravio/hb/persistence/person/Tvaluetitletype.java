/*
 * Holds one row of TTIPOSTITULOVALOR as a mutable bean: a composite TvaluetitletypeKey as
 * identity, plus fdesde, descripcion and versioncontrol. Identity comes only from the key. equals
 * delegates to the key's equals, and hashCode to the key's hash, which is cached after first use.
 * So the key should be fully set before the bean goes into a hash-based collection. createInstance
 * yields a blank bean holding an empty key, cloneMe copies the bean and gives the copy its own
 * key, and toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** Clase de tipo Entity Bean para la tabla TTIPOSTITULOVALOR */
public class Tvaluetitletype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public Tvaluetitletype() {
    }

    // Constructors
    /** constructor con todos los key primarios de la entidad */
    public Tvaluetitletype(TvaluetitletypeKey pPk, Timestamp pFdesde, String pDescripcion) {

        // Only the key and these two values are set; versioncontrol stays null until
        // setVersioncontrol is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /** nombre de la tabla */
    public static final String TABLE_NAME = "TTIPOSTITULOVALOR";

    /** Primary key. */
    private TvaluetitletypeKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    /** Atributo del ENTITYBEAN. */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /** constant values for fields names */
    public static final String FDESDE = "FDESDE";

    /**
     * Each name constant holds the upper-case form of its field's name; the key's column names are
     * declared in TvaluetitletypeKey.
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** getter atributo pk[TvaluetitletypeKey] */
    public TvaluetitletypeKey getPk() {
        return this.pk;
    }

    /** setter atributo pk[TvaluetitletypeKey] */
    public void setPk(TvaluetitletypeKey pPk) {
        this.pk = pPk;
    }

    /** getter atributo fdesde[Timestamp] */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /** setter atributo fdesde[Timestamp] */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** getter atributo descripcion[String] */
    public String getDescripcion() {
        return this.descripcion;
    }

    /** setter atributo descripcion[String] */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /** getter atributo versioncontrol[Integer] */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /** setter atributo versioncontrol[Integer] */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**equals comparar objetos */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tvaluetitletype))
            return false;
        Tvaluetitletype that = (Tvaluetitletype) rhs;
        // A null key on either side gives false. Beans from createInstance hold a key whose fields
        // are null, and such keys match no key, so they stay unequal until those fields are
        // filled. fdesde, descripcion and versioncontrol never take part.
        if (this.getPk() == null || that.getPk() == null)
            return false;

        return (this.getPk().equals(that.getPk()));

    }

    /** hashCode sobreescrito */
    @Override
    public int hashCode() {
        // Zero means "not yet computed". The first call stores the key's hash, or the superclass
        // hash while pk is null. Later calls return that stored value even if setPk or the key's
        // setters changed things since. A computed hash of exactly 0 is recomputed on every call.
        if (hashValue == 0) {
            int tmpHashValue = 0;
            if (this.getPk() == null) {
                tmpHashValue = super.hashCode();
            } else {
                tmpHashValue = this.getPk().hashCode();
            }
            this.hashValue = tmpHashValue;
        }
        return this.hashValue;
    }

    /** imprime todos los atributos atributo */
    @Override
    public String toString() {
        // getDeclaredFields returns only fields declared here, static ones included. So the text
        // also carries TABLE_NAME and the name constants, but nothing inherited from
        // AbstractExpire. The order is whatever reflection returns.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // hashValue and serialVersionUID are skipped; the pk entry prints through
                    // TvaluetitletypeKey.toString, and any field whose read throws is silently
                    // left out.
                    data = data + name + "=" + f.get(this) + ";";
                }

            } catch (Exception e) {
            }
        }
        // The superclass text is used only if no field could be read at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**Sobreescritura*/
    @Override
    public Object createInstance() throws Exception {
        Tvaluetitletype instance = new Tvaluetitletype();
        // The empty key lets callers fill key fields through getPk() without a null check.
        instance.setPk(new TvaluetitletypeKey());
        return instance;
    }

    /**Sobreescritura*/
    @Override
    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly, including the cached hashValue and the fdesde
        // Timestamp reference. Only the key is replaced by its own copy, so changing the copy's
        // key fields leaves this bean's key alone. pk must not be null here, or the cloneMe call
        // throws NullPointerException.
        Tvaluetitletype p = (Tvaluetitletype) this.clone();
        p.setPk((TvaluetitletypeKey) this.pk.cloneMe());

        return p;
    }

    /**Sobreescritura*/
    @Override
    public Object getId() {
        // Returns the live key object, so changes made through it affect this bean.
        return this.pk;
    }

}
