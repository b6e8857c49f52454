/*
 * Holds the four-part composite key of a TNOMINAEXTRAPARAMETRO record: ccodigoparametro,
 * cpersona_compania, fhasta and cnominaextra. equals compares the parts in that order and gives up
 * at the first null or mismatch. hashCode folds the same parts into a cached int that
 * Textraparameterpayroll reuses for its own hash. toString prints each field with a pk. prefix,
 * getId returns null and cloneMe delegates to clone().
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TextraparameterpayrollKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TNOMINAEXTRAPARAMETRO";

    /**
     * Cached hash, filled on the first hashCode call and never reset by the setters.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private String ccodigoparametro;
    private Integer cpersona_compania;
    private Timestamp fhasta;
    private String cnominaextra;

    public static final String CCODIGOPARAMETRO="CCODIGOPARAMETRO";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String FHASTA="FHASTA";
    public static final String CNOMINAEXTRA="CNOMINAEXTRA";

    /**
     * These repeat the strings of the column constants above.
     */
    public static final String PK_CCODIGOPARAMETRO="CCODIGOPARAMETRO";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_CNOMINAEXTRA="CNOMINAEXTRA";

    public TextraparameterpayrollKey() 
    {
    }

    public TextraparameterpayrollKey(
            String pCcodigoparametro
           , Integer pCpersona_compania
           , Timestamp pFhasta
           , String pCnominaextra) {
        this.ccodigoparametro = pCcodigoparametro;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
        this.cnominaextra = pCnominaextra;
    }

    public String getCcodigoparametro() {
        return this.ccodigoparametro;
    }

    public void setCcodigoparametro(String pCcodigoparametro) {
        this.ccodigoparametro = pCcodigoparametro;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public String getCnominaextra() {
        return this.cnominaextra;
    }

    public void setCnominaextra(String pCnominaextra) {
        this.cnominaextra = pCnominaextra;
    }

    // Keys are equal only when every key field is set on both sides and matches.
    public boolean equals(Object o) {
        if(o == null) {
            return false;
        }
        if(!(o instanceof TextraparameterpayrollKey)) {
            return false;
        }
        TextraparameterpayrollKey that = (TextraparameterpayrollKey) o;
        if(this.getCcodigoparametro() ==null || that.getCcodigoparametro()==null) {
            return false;
        }
        if (!(this.getCcodigoparametro().equals(that.getCcodigoparametro()))) {
            return false;
        }
        // cpersona_compania is an Integer, so equals compares values rather than references.
        if(this.getCpersona_compania() ==null || that.getCpersona_compania()==null) {
            return false;
        }
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
            return false;
        }
        // Timestamp.equals includes nanoseconds, so fhasta must match exactly.
        if(this.getFhasta() ==null || that.getFhasta()==null) {
            return false;
        }
        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        if(this.getCnominaextra() ==null || that.getCnominaextra()==null) {
            return false;
        }
        if (!(this.getCnominaextra().equals(that.getCnominaextra()))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Worked: with only cpersona_compania = 2 set, the steps give 17*37 = 629, then
            // 629*37+2 = 23275, then 23275*37 = 861175, then 861175*37 = 31863475; larger values
            // overflow and wrap silently.
            result = result * 37 + (this.getCcodigoparametro() == null ? 0 : this.getCcodigoparametro().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getCnominaextra() == null ? 0 : this.getCnominaextra().hashCode());
            // A result of exactly 0 is not remembered and is recomputed on each call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object getId() {
        // Null here; the owning Textraparameterpayroll exposes this key as its id.
        return null;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields returns fields in no guaranteed order, so the order of entries may
        // vary between runtimes.
        Field[] fs = this.getClass().getDeclaredFields();
        String name, data = "";
        for (Field f : fs)
          try {
              name = f.getName();
              if (name.compareTo("hashValue") != 0) {
                  // Static constants print too, e.g. pk.CCODIGOPARAMETRO=CCODIGOPARAMETRO;, and an
                  // empty result falls back to the superclass text.
                  if (name.compareTo("serialVersionUID")!=0) 
                      data+= "pk."+name + "=" + f.get(this) +";";
              }
          } catch (Exception e) {}
        if (data.compareTo("")==0)
          data = super.toString();
        return data;
    }
}
