/*
 * Composite key of four fields, a processing date plus three Integer codes, used as the pk of
 * Titempupildepositcontrol. equals requires all four fields to be non-null on both sides and
 * pairwise equal. hashCode folds the same four fields, counting null as 0, and caches the result
 * in hashValue. cloneMe is a shallow Object.clone, and toString gives each field a "pk." prefix so
 * it reads as pk.cpersona=... inside the entity's own toString.
 */
package com.torravio.hb.persistence.person.juri;

import java.lang.reflect.Field;

public class TitempupildepositcontrolKey implements java.io.Serializable,
        Cloneable {
    
    /**
     * Table name
     */
    public static final String TABLE_NAME = "TCONTROLDEPOSITOALUMNOSRUBROS";  
    
    /**
     * Cached hash, where 0 means not computed. Setters do not clear it, so a key must not be
     * changed after it has been hashed, for example while it is stored in a HashMap or HashSet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.sql.Date fproceso;

    private Integer cpersona;

    private Integer codigoalumno;

    private Integer ctiporubroalumno;

    public java.sql.Date getFproceso() {
        return fproceso;
    }

    public void setFproceso(java.sql.Date pFproceso) {
        fproceso = pFproceso;
    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        cpersona = pCpersona;
    }

    public Integer getCodigoalumno() {
        return codigoalumno;
    }

    public void setCodigoalumno(Integer pCodigoalumno) {
        codigoalumno = pCodigoalumno;
    }

    public Integer getCtiporubroalumno() {
        return ctiporubroalumno;
    }

    public void setCtiporubroalumno(Integer pCtiporubroalumno) {
        ctiporubroalumno = pCtiporubroalumno;
    }

    /** The column name for fproceso */
    public static final String FPROCESO = "FPROCESO";

    /** The column name for cpersona */
    public static final String CPERSONA = "CPERSONA";

    /** The column name for codigoalumno */
    public static final String CODIGOALUMNO = "CODIGOALUMNO";

    /** The column name for ctiporubroalumno */
    public static final String CTIPORUBROALUMNO = "CTIPORUBROALUMNO";

    /** The primary key property name for java.sql.Date fproceso */
    public static final String PK_FPROCESO = FPROCESO;

    /** The primary key property name for Integer cpersona */
    public static final String PK_CPERSONA = CPERSONA;

    /** The primary key property name for Integer codigoalumno */
    public static final String PK_CODIGOALUMNO = CODIGOALUMNO;

    /** The primary key property name for Integer ctiporubroalumno */
    public static final String PK_CTIPORUBROALUMNO = CTIPORUBROALUMNO;

    public TitempupildepositcontrolKey() {
    }

    public TitempupildepositcontrolKey(java.sql.Date pFproceso,
            Integer pCpersona, Integer pCodigoalumno,
            Integer pCtiporubroalumno) {
        fproceso = pFproceso;
        cpersona = pCpersona;
        codigoalumno = pCodigoalumno;
        ctiporubroalumno = pCtiporubroalumno;
    }

    /**
     * Fields are checked in declaration order, and the first null or mismatch returns false. A key
     * with any null field therefore equals nothing, not even itself, and the blank key from the
     * entity's createInstance is in that state.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TitempupildepositcontrolKey)) {
            return false;
        }
        TitempupildepositcontrolKey that = (TitempupildepositcontrolKey) o;

        if (this.getFproceso() != null && that.getFproceso() != null) {
            if (!(this.getFproceso().equals(that.getFproceso()))) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!(this.getCpersona().equals(that.getCpersona()))) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCodigoalumno() != null && that.getCodigoalumno() != null) {
            if (!(this.getCodigoalumno().equals(that.getCodigoalumno()))) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCtiporubroalumno() != null
                && that.getCtiporubroalumno() != null) {
            if (!(this.getCtiporubroalumno().equals(that.getCtiporubroalumno()))) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Because hashValue is only filled while it is 0, a result that happens to be 0 is recomputed
     * on every call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;            
            // Example: fproceso null, cpersona 1, codigoalumno 2 and ctiporubroalumno 3 give
            // 17*37+0=629, 629*37+1=23274, 23274*37+2=861140, 861140*37+3=31862183. With all four
            // fields null the result is 31860737.
            result = result * 37
                    + (getFproceso() == null ? 0 : this.getFproceso().hashCode());
            result = result * 37
                    + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37
                    + (this.getCodigoalumno() == null ? 0 : this.getCodigoalumno().hashCode());
            result = result * 37
                    + (this.getCtiporubroalumno() == null ? 0 : this.getCtiporubroalumno().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy: the Date object is shared with the original, and hashValue is copied along
     * with it.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Overriden toString of Object class
     * 
     */
    public String toString() {
        // Static constants such as TABLE_NAME and the column names are listed too; only hashValue
        // and serialVersionUID are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0))
                    continue;
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // Ignore
            }
        }
        // Only reached if every field was skipped or threw.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
