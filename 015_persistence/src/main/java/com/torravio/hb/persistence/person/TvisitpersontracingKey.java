/*
 * Composite primary key of the TPERSONAVISITASSEGUIMIENTO table, made of cpersona, fvisita,
 * tipovisita, svisita, sseguimiento and fhasta. equals requires all six to be non-null and equal
 * on both sides. hashCode folds the same six values with 17 and 37, counting a null as 0, and
 * caches the result. toString prints each declared field with a "pk." prefix, the form the owning
 * Tvisitpersontracing bean embeds in its own string. cloneMe returns whatever clone() produces.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TvisitpersontracingKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    @SuppressWarnings("compatibility:612904322559043781")
    private static final long serialVersionUID = 1L;

 /**
  * Same table name as Tvisitpersontracing.TABLE_NAME.
  */
 public final static String TABLE_NAME = "TPERSONAVISITASSEGUIMIENTO";

    private Integer cpersona;

    /**
     * java.sql.Date compares the full millisecond value in equals, so two values on the same day
     * but with different time parts are different keys.
     */
    private Date fvisita;

    private String tipovisita;

    private Integer svisita;

    private Integer sseguimiento;

    /**
     * fhasta is part of the key, so keys that agree on the other five columns but differ in fhasta
     * are distinct. Timestamp equality also compares nanoseconds.
     */
    private Timestamp fhasta;

    public static final String CPERSONA = "CPERSONA";

    public static final String FVISITA = "FVISITA";

    public static final String TIPOVISITA = "TIPOVISITA";

    public static final String SVISITA = "SVISITA";

    public static final String SSEGUIMIENTO = "SSEGUIMIENTO";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants carry the same column names as the plain constants above.
     */
    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_FVISITA = "FVISITA";

    public static final String PK_TIPOVISITA = "TIPOVISITA";

    public static final String PK_SVISITA = "SVISITA";

    public static final String PK_SSEGUIMIENTO = "SSEGUIMIENTO";

    public static final String PK_FHASTA = "FHASTA";


    /*
     * Constructor vacio
     */
    public TvisitpersontracingKey() {
    }

    /**
     * Constructor con parametros
     *
     * @param pCpersona
     *            cpersona
     * @param pFvisita
     *            fvisita
     * @param pTipovisita
     *            tipovisita
     * @param pSvisita
     *            svisita
     * @param pSseguimiento
     *            sseguimiento
     * @param pFhasta
     *            fhasta
     */
    public TvisitpersontracingKey(Integer pCpersona, Date pFvisita,
                String pTipovisita, Integer pSvisita, Integer pSseguimiento,
                Timestamp pFhasta) {
            cpersona = pCpersona;
            fvisita = pFvisita;
            tipovisita = pTipovisita;
            svisita = pSvisita;
            sseguimiento = pSseguimiento;
            fhasta = pFhasta;
    }

    /*
     * Getters y setters de Atributos
     *
     */

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        cpersona = pCpersona;
    }

    public Date getFvisita() {
        return fvisita;
    }

    public void setFvisita(Date pFvisita) {
        fvisita = pFvisita;
    }

    public String getTipovisita() {
        return tipovisita;
    }

    public void setTipovisita(String pTipovisita) {
        tipovisita = pTipovisita;
    }

    public Integer getSvisita() {
        return svisita;
    }

    public void setSvisita(Integer pSvisita) {
        svisita = pSvisita;
    }

    public Integer getSseguimiento() {
        return sseguimiento;
    }

    public void setSseguimiento(Integer pSseguimiento) {
        sseguimiento = pSseguimiento;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Cache for hashCode, where 0 means not computed yet; toString skips it by name.
     */
    private int hashValue = 0;

    /*
     * Metodos equals, hashCode y ToString
     *
     */

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TvisitpersontracingKey)) {
            return false;
        }
        TvisitpersontracingKey that = (TvisitpersontracingKey) o;
        // Each of the six blocks from here returns false as soon as either side holds a null or
        // the values differ. A key with any null field therefore equals no key, itself included,
        // even though hashCode accepts nulls.
        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getFvisita() != null && that.getFvisita() != null) {
            if (!this.getFvisita().equals(that.getFvisita())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getTipovisita() != null && that.getTipovisita() != null) {
            if (!this.getTipovisita().equals(that.getTipovisita())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getSvisita() != null && that.getSvisita() != null) {
            if (!this.getSvisita().equals(that.getSvisita())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getSseguimiento() != null && that.getSseguimiento() != null) {
            if (!this.getSseguimiento().equals(that.getSseguimiento())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed once, so changing a key field after the first call leaves the stored hash
        // stale, for example while the key sits in a HashMap. A result of exactly 0 is recomputed
        // on each call.
        if (hashValue == 0) {
            // Each step is result = 37 * result + fieldHash, using 0 for null and letting int
            // overflow wrap. With all six fields null the value runs 17, 629, 23273, 861101 and
            // then keeps wrapping.
            int result = 17;
            result = 37
                    * result
                    + (this.getCpersona() == null ? 0 : this.getCpersona()
                            .hashCode());
            result = 37
                    * result
                    + (this.getFvisita() == null ? 0 : this.getFvisita()
                            .hashCode());
            result = 37
                    * result
                    + (this.getTipovisita() == null ? 0 : this.getTipovisita()
                            .hashCode());
            result = 37
                    * result
                    + (this.getSvisita() == null ? 0 : this.getSvisita()
                            .hashCode());
            result = 37
                    * result
                    + (this.getSseguimiento() == null ? 0 : this
                            .getSseguimiento().hashCode());
            result = 37
                    * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Callers get an Object and cast it back, as Tvisitpersontracing.cloneMe does.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }


    @Override
    public String toString() {
        // The public static constants are listed too, each with the "pk." prefix, giving text such
        // as pk.CPERSONA=CPERSONA;pk.cpersona=7;. Fields whose read throws are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fs){
            try{
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) continue;
                if (name.compareTo("serialVersionUID") == 0) continue;
                data += "pk."+name+"="+f.get(this)+";";
            }catch(Exception e){}
        }
        // Falls back to the inherited toString only when nothing was collected.
        if (data.compareTo("")==0) data = super.toString();
        return data;
    }

    /**
     * Returns null; the owning bean's getId returns this key object instead.
     */
    public Object getId() {
        return null;
    }
    }
