/*
 * Holds one TTIPOSBIENSITUACIONFINANCIERA row: the composite TbenefittypefinancialsituationKey in
 * pk plus versioncontrol and fdesde. equals and hashCode depend on the key alone, so the other two
 * columns never affect identity. A fresh instance from createInstance carries an empty key,
 * cloneMe duplicates bean and key together, and getId returns the key object. toString renders the
 * fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase asociada a la tabla TTIPOSBIENSITUACIONFINANCIERA<br>
 */
public class Tbenefittypefinancialsituation extends AbstractExpire implements Serializable, TransportBean, Cloneable{

    /** Nombre de la tabla */
    public final static String TABLE_NAME = "TTIPOSBIENSITUACIONFINANCIERA";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TbenefittypefinancialsituationKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;

    /** Constante para el campo VERSIONCONTROL de la tabla */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constante para el campo FDESDE de la tabla */
    public static final String FDESDE = "FDESDE";

    /** Default constructor. */
    public Tbenefittypefinancialsituation() {
    }

    /**
     * Alternate constructor.
     */
    public Tbenefittypefinancialsituation(TbenefittypefinancialsituationKey pPk, Timestamp pFdesde
    ) {
        // versioncontrol is not set here and stays null until setVersioncontrol is called.
        pk = pPk;
        fdesde = pFdesde;
    }


    /**
     * Obtengo PK
     */
    public TbenefittypefinancialsituationKey getPk() {
      return pk;
    }

    /**
     * Configuro PK
     */
    public void setPk(TbenefittypefinancialsituationKey pPk) {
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
        if (!(rhs instanceof Tbenefittypefinancialsituation)) {
            return false;
        }
        Tbenefittypefinancialsituation that = (Tbenefittypefinancialsituation) rhs;
        // Both keys must be non-null and equal under the key class, which demands all four parts
        // non-null; anything else gives false.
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
            // The superclass hash stands in when pk is null; otherwise the key's hash is used,
            // e.g. ctipoingresoegreso 1 and ctipobien 3 with the rest null give 31862217. The
            // first nonzero value is kept in hashValue.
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
        // Lists every declared field, static constants included, in reflection order; pk expands
        // to its own "pk."-prefixed entries and fields whose read throws are skipped.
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
        Tbenefittypefinancialsituation instance = new Tbenefittypefinancialsituation();
        // Pre-creates an empty key so key parts can be set right away through getPk().
        instance.setPk(new TbenefittypefinancialsituationKey());
        return instance;
    }

    /**
     * Clon Profundo
     */
    @Override
    public Object cloneMe() throws Exception {
        // Replaces the shared key reference left by clone() with the key's own copy; pk must be
        // non-null because cloneMe is called on it, and fdesde keeps pointing at the same
        // Timestamp.
        Tbenefittypefinancialsituation p = (Tbenefittypefinancialsituation) this.clone();
        p.setPk((TbenefittypefinancialsituationKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Obtener ID
     */
    @Override
    public Object getId() {
        // Returns the live key, not a copy.
        return this.pk;
    }

}
