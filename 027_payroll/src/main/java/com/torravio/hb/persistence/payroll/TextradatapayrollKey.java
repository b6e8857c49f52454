/*
 * Holds the seven-part composite key of a TNOMINADATOSEXTRA record: cpersona, cnominaextra,
 * ccodigonomina, cpersona_compania, fingreso, fgenerarol and fhasta. equals checks the parts in
 * that order and stops at the first null or mismatch, while hashCode folds the same parts into one
 * int and caches it. Textradatapayroll defers its own equals and hashCode to this class, so any
 * change here changes when two records count as the same. getId returns null and cloneMe delegates
 * to clone().
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TextradatapayrollKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TNOMINADATOSEXTRA";

    /**
     * Cached result of hashCode; the setters don't reset it, so changing a key part after the
     * first hashCode call leaves a stale value, which also lives on in any Textradatapayroll that
     * cached this key's hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private Integer cpersona;
    private String cnominaextra;
    private String ccodigonomina;
    private Integer cpersona_compania;
    private Timestamp fingreso;
    private Date fgenerarol;
    private Timestamp fhasta;

    public static final String CPERSONA="CPERSONA";
    public static final String CNOMINAEXTRA="CNOMINAEXTRA";
    public static final String CCODIGONOMINA="CCODIGONOMINA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String FINGRESO="FINGRESO";
    public static final String FGENERAROL="FGENERAROL";
    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants hold the same strings as the plain column constants above, and they too
     * show up in toString output.
     */
    public static final String PK_CPERSONA="CPERSONA";
    public static final String PK_CNOMINAEXTRA="CNOMINAEXTRA";
    public static final String PK_CCODIGONOMINA="CCODIGONOMINA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_FINGRESO="FINGRESO";
    public static final String PK_FGENERAROL="FGENERAROL";
    public static final String PK_FHASTA="FHASTA";

    public TextradatapayrollKey() 
    {
    }

    public TextradatapayrollKey(
            Integer pCpersona
           , String pCnominaextra
           , String pCcodigonomina
           , Integer pCpersona_compania
           , Timestamp pFingreso
           , Date pFgenerarol
           , Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.cnominaextra = pCnominaextra;
        this.ccodigonomina = pCcodigonomina;
        this.cpersona_compania = pCpersona_compania;
        this.fingreso = pFingreso;
        this.fgenerarol = pFgenerarol;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public String getCnominaextra() {
        return this.cnominaextra;
    }

    public void setCnominaextra(String pCnominaextra) {
        this.cnominaextra = pCnominaextra;
    }

    public String getCcodigonomina() {
        return this.ccodigonomina;
    }

    public void setCcodigonomina(String pCcodigonomina) {
        this.ccodigonomina = pCcodigonomina;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Timestamp getFingreso() {
        return this.fingreso;
    }

    public void setFingreso(Timestamp pFingreso) {
        this.fingreso = pFingreso;
    }

    public Date getFgenerarol() {
        return this.fgenerarol;
    }

    public void setFgenerarol(Date pFgenerarol) {
        this.fgenerarol = pFgenerarol;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    // Keys are equal only when every key field is set on both sides and matches.
    public boolean equals(Object o) {
        if(o == null) {
            return false;
        }
        if(!(o instanceof TextradatapayrollKey)) {
            return false;
        }
        TextradatapayrollKey that = (TextradatapayrollKey) o;
        // A null part on either side makes the keys unequal, so two freshly built empty keys are
        // never equal even though their hashes match.
        if(this.getCpersona() ==null || that.getCpersona()==null) {
            return false;
        }
        if (!(this.getCpersona().equals(that.getCpersona()))) {
            return false;
        }
        if(this.getCnominaextra() ==null || that.getCnominaextra()==null) {
            return false;
        }
        if (!(this.getCnominaextra().equals(that.getCnominaextra()))) {
            return false;
        }
        if(this.getCcodigonomina() ==null || that.getCcodigonomina()==null) {
            return false;
        }
        if (!(this.getCcodigonomina().equals(that.getCcodigonomina()))) {
            return false;
        }
        if(this.getCpersona_compania() ==null || that.getCpersona_compania()==null) {
            return false;
        }
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so fingreso and fhasta must match to the
        // nanosecond.
        if(this.getFingreso() ==null || that.getFingreso()==null) {
            return false;
        }
        if (!(this.getFingreso().equals(that.getFingreso()))) {
            return false;
        }
        // fgenerarol is a java.sql.Date compared on its millisecond value, so the same day with
        // different times of day does not match.
        if(this.getFgenerarol() ==null || that.getFgenerarol()==null) {
            return false;
        }
        if (!(this.getFgenerarol().equals(that.getFgenerarol()))) {
            return false;
        }
        if(this.getFhasta() ==null || that.getFhasta()==null) {
            return false;
        }
        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Each part is folded as result*37 + partHash, with null counting as 0, in the same
            // order as equals; int overflow simply wraps. Worked: with cpersona 5 and all else
            // null, this step gives 17*37+5 = 634, and each later null part only multiplies by 37.
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (this.getCnominaextra() == null ? 0 : this.getCnominaextra().hashCode());
            result = result * 37 + (this.getCcodigonomina() == null ? 0 : this.getCcodigonomina().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getFingreso() == null ? 0 : this.getFingreso().hashCode());
            result = result * 37 + (this.getFgenerarol() == null ? 0 : this.getFgenerarol().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // A computed value of exactly 0 is not remembered, so it is recomputed on every call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns null; it is Textradatapayroll.getId that hands out this key as the identifier.
     */
    public Object getId() {
        return null;
    }

    public Object cloneMe() throws Exception {
        // Textradatapayroll.cloneMe calls this to give the copied record its own key object.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String name, data = "";
        for (Field f : fs)
          try {
              name = f.getName();
              if (name.compareTo("hashValue") != 0) {
                  // Each entry gets a pk. prefix, e.g. pk.cpersona=5;, so an owning record prints
                  // pk=pk.cpersona=5;...; static constants such as PK_CPERSONA are listed as well.
                  if (name.compareTo("serialVersionUID")!=0) 
                      data+= "pk."+name + "=" + f.get(this) +";";
              }
          } catch (Exception e) {}
        if (data.compareTo("")==0)
          data = super.toString();
        return data;
    }
}
