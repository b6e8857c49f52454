/*
 * Holds one TTIPOSBANCA row as a mutable bean whose identity is the composite TbanktypeKey in pk,
 * next to the plain columns fdesde, descripcion, siglas and versioncontrol. equals and hashCode
 * defer entirely to the key, so beans with equal keys collide in hash-based collections whatever
 * their other columns hold. createInstance hands out a bean with an empty key, cloneMe copies the
 * key along with the bean, and getId exposes the key object itself. toString builds its text by
 * reflection over the declared fields.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase asociada a la tabla TTIPOSBANCA<br>
 */
public class Tbanktype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId{

    /** Nombre de la tabla */
    public final static String TABLE_NAME = "TTIPOSBANCA";

    /**
     * Memo for hashCode; 0 means no value has been stored yet.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TbanktypeKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private String siglas;
    private Integer versioncontrol;

    /** Constante para el campo FDESDE de la tabla */
    public static final String FDESDE = "FDESDE";

    /** Constante para el campo DESCRIPCION de la tabla */
    public static final String DESCRIPCION = "DESCRIPCION";

    /** Constante para el campo SIGLAS de la tabla */
    public static final String SIGLAS = "SIGLAS";

    /** Constante para el campo VERSIONCONTROL de la tabla */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Default constructor. */
    public Tbanktype() {
    }

    /**
     * Alternate constructor.
     */
    public Tbanktype(TbanktypeKey pPk, Timestamp pFdesde, String pDescripcion
    ) {
        // siglas and versioncontrol are not set here and stay null until their setters run.
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }


    /**
     * Obtengo PK
     */
    public TbanktypeKey getPk() {
      return pk;
    }

    /**
     * Configuro PK
     */
    public void setPk(TbanktypeKey pPk) {
       pk = pPk;
    }

    /**
     * Obtengo Fdesde
     */
    public Timestamp getFdesde() {
      return fdesde;
    }

    /**
     * Configuro Fdesde
     */
    public void setFdesde(Timestamp pFdesde) {
       fdesde = pFdesde;
    }

    /**
     * Obtengo Descripcion
     */
    public String getDescripcion() {
      return descripcion;
    }

    /**
     * Configuro Descripcion
     */
    public void setDescripcion(String pDescripcion) {
       descripcion = pDescripcion;
    }

    /**
     * Obtengo Siglas
     */
    public String getSiglas() {
      return siglas;
    }

    /**
     * Configuro Siglas
     */
    public void setSiglas(String pSiglas) {
       siglas = pSiglas;
    }

    /**
     * Obtengo Versioncontrol
     */
    public Integer getVersioncontrol() {
      return versioncontrol;
    }

    /**
     * Configuro Versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
       versioncontrol = pVersioncontrol;
    }

    /**
     * Compara para satisfacer HashMaps
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbanktype)) {
            return false;
        }
        Tbanktype that = (Tbanktype) rhs;
        // Identity rests on pk alone: both beans need a non-null key and the keys must match under
        // TbanktypeKey.equals, which itself needs every key part non-null; otherwise the answer is
        // false.
        if (this.getPk()!=null && that.getPk()!=null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Generador de hashcode
     */
    public int hashCode() {
        // A nonzero result is stored in hashValue and returned on later calls even if pk is
        // replaced afterwards. With no key the superclass hash is used, otherwise the key's, e.g.
        // a key with only cidioma "A" set yields 950086.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk()==null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString () {
        Field[] fs;
        // Every field the runtime class declares is visited, static constants such as TABLE_NAME
        // included, in whatever order reflection returns them, which is not fixed.
        fs=this.getClass().getDeclaredFields();
        String data = "";
        for(Field f:fs) {
            try    {
                String name=f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                     // pk prints through TbanktypeKey.toString, so its parts appear as
                     // "pk.name=value;" within this entry; a field whose read throws is silently
                     // left out.
                     data +=name+"="+f.get(this)+";";
                    }
                }
            }
	    catch(Exception e) {}
        }
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Creador de instancias
     */
    @Override
    public Object createInstance() throws Exception {
        Tbanktype instance = new Tbanktype();
        // The new bean gets an empty key so callers can fill key parts through getPk() without
        // first creating one.
        instance.setPk(new TbanktypeKey());
        return instance;
    }

    /**
     * Clon Profundo
     */
    @Override
    public Object cloneMe() throws Exception {
        // clone() copies fields, so the copy would share the key object; swapping in the key's own
        // clone keeps edits to one key away from the other. pk must be non-null, since its cloneMe
        // is called, and fdesde still points at the same Timestamp.
        Tbanktype p = (Tbanktype) this.clone();
        p.setPk((TbanktypeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Obtener ID
     */
    @Override
    public Object getId() {
        // Hands back the key object itself, so changes made through it reach this bean.
        return this.pk;
    }

}
