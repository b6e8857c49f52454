/*
 * Holds one TTIPOSBIENRIESGOSCUBIERTOS row: the composite TbenefittyperiskcoveredKey in pk
 * together with versioncontrol and fdesde. Identity and hashing come from the key only, so rows
 * that differ just in versioncontrol or fdesde are treated as equal. createInstance supplies an
 * empty key, cloneMe copies the key along with the bean, and getId exposes the key object.
 * toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase asociada a la tabla TTIPOSBIENRIESGOSCUBIERTOS<br>
 */
public class Tbenefittyperiskcovered extends AbstractExpire implements Serializable, TransportBean, Cloneable{

    /** Nombre de la tabla */
    public final static String TABLE_NAME = "TTIPOSBIENRIESGOSCUBIERTOS";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TbenefittyperiskcoveredKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;

    /** Constante para el campo VERSIONCONTROL de la tabla */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constante para el campo FDESDE de la tabla */
    public static final String FDESDE = "FDESDE";

    /** Default constructor. */
    public Tbenefittyperiskcovered() {
    }

    /**
     * Alternate constructor.
     */
    public Tbenefittyperiskcovered(TbenefittyperiskcoveredKey pPk, Timestamp pFdesde
    ) {
        // versioncontrol is left null by this constructor.
        pk = pPk;
        fdesde = pFdesde;
    }


    /**
     * Obtengo PK
     */
    public TbenefittyperiskcoveredKey getPk() {
      return pk;
    }

    /**
     * Configuro PK
     */
    public void setPk(TbenefittyperiskcoveredKey pPk) {
       pk = pPk;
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
     * Compara para satisfacer HashMaps
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbenefittyperiskcovered)) {
            return false;
        }
        Tbenefittyperiskcovered that = (Tbenefittyperiskcovered) rhs;
        // Requires a non-null key on both sides that matches under the key's equals, which in turn
        // rejects any null part; otherwise false.
        if (this.getPk()!=null && that.getPk()!=null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Generador de hashcode
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            // Uses the superclass hash without a key, else the key's hash, e.g. ctipobien 2 alone
            // yields 863839; a nonzero result is cached in hashValue and survives a later setPk.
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
        // Reads every declared field, static constants included, in reflection order; read
        // failures are swallowed and the key prints as "pk."-prefixed entries.
        fs=this.getClass().getDeclaredFields();
        String data = "";
        for(Field f:fs) {
            try    {
                String name=f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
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
        Tbenefittyperiskcovered instance = new Tbenefittyperiskcovered();
        // Seeds an empty key so callers can set its parts straight away.
        instance.setPk(new TbenefittyperiskcoveredKey());
        return instance;
    }

    /**
     * Clon Profundo
     */
    @Override
    public Object cloneMe() throws Exception {
        // Replaces the key reference copied by clone() with an independent key copy; pk must be
        // non-null for the call on it to succeed, while fdesde stays shared with the original.
        Tbenefittyperiskcovered p = (Tbenefittyperiskcovered) this.clone();
        p.setPk((TbenefittyperiskcoveredKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Obtener ID
     */
    @Override
    public Object getId() {
        // Returns the live key object, not a copy.
        return this.pk;
    }

}
