/*
 * Composite primary key of the TCAJATRANSFERENCIAS rows, made of a company number, two timestamps,
 * a user, branch, office and a currency code. equals requires all seven parts to be non-null and
 * equal. hashCode folds them into one int and caches the result. toString prefixes each field with
 * "pk." so it reads as nested output inside the owning entity's toString. cloneMe gives the entity
 * a separate key copy.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtransferencecashierKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Same string as Ttransferencecashier.TABLE_NAME; both classes map the one table.
     */
    public static final String TABLE_NAME = "TCAJATRANSFERENCIAS";

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private Timestamp fhasta;

    private String cusuario;

    private Integer csucursal;

    private Integer coficina;

    private String cmoneda;

    private Timestamp ftransferencia;

    /**
     * Two sets of constants follow with identical text, one plain and one PK_-prefixed, so either
     * spelling yields the same column name.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FHASTA = "FHASTA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String COFICINA = "COFICINA";
    public static final String CMONEDA = "CMONEDA";
    public static final String FTRANSFERENCIA = "FTRANSFERENCIA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_CSUCURSAL = "CSUCURSAL";
    public static final String PK_COFICINA = "COFICINA";
    public static final String PK_CMONEDA = "CMONEDA";
    public static final String PK_FTRANSFERENCIA = "FTRANSFERENCIA";

    public TtransferencecashierKey() {
    }

    /**
     * Positional constructor: fhasta and ftransferencia are both Timestamps, and cusuario and
     * cmoneda are both Strings. Swapping either pair still compiles but builds a different key.
     */
    public TtransferencecashierKey(Integer pCpersona_compania, Timestamp pFhasta, String pCusuario,
            Integer pCsucursal, Integer pCoficina, String pCmoneda, Timestamp pFtransferencia) {
        cpersona_compania = pCpersona_compania;
        fhasta = pFhasta;
        cusuario = pCusuario;
        csucursal = pCsucursal;
        coficina = pCoficina;
        cmoneda = pCmoneda;
        ftransferencia = pFtransferencia;
    }

    /**
     * Get cpersona_compania
     * 
     * @return Integer
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Set cpersona_compania
     * 
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Get fhasta
     * 
     * @return Timestamp
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Set fhasta
     * 
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Get cusuario
     * 
     * @return String
     */
    public String getCusuario() {
        return cusuario;
    }

    /**
     * Set cusuario
     * 
     * @param pCusuario
     */
    public void setCusuario(String pCusuario) {
        cusuario = pCusuario;
    }

    /**
     * Get csucursal
     * 
     * @return Integer
     */
    public Integer getCsucursal() {
        return csucursal;
    }

    /**
     * Set csucursal
     * 
     * @param pCsucursal
     */
    public void setCsucursal(Integer pCsucursal) {
        csucursal = pCsucursal;
    }

    /**
     * Get coficina
     * 
     * @return Integer
     */
    public Integer getCoficina() {
        return coficina;
    }

    /**
     * Set coficina
     * 
     * @param pCoficina
     */
    public void setCoficina(Integer pCoficina) {
        coficina = pCoficina;
    }

    /**
     * Get cmoneda
     * 
     * @return String
     */
    public String getCmoneda() {
        return cmoneda;
    }

    /**
     * Set cmoneda
     * 
     * @param pCmoneda
     */
    public void setCmoneda(String pCmoneda) {
        cmoneda = pCmoneda;
    }

    /**
     * Get ftransferencia
     * 
     * @return Timestamp
     */
    public Timestamp getFtransferencia() {
        return ftransferencia;
    }

    /**
     * Set ftransferencia
     * 
     * @param pFtransferencia
     */
    public void setFtransferencia(Timestamp pFtransferencia) {
        ftransferencia = pFtransferencia;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TtransferencecashierKey))
            return false;
        TtransferencecashierKey that = (TtransferencecashierKey) o;
        // Each part is checked for null on both sides before comparing. A key with any null part
        // is equal to no key, so all seven parts must be set before keys are compared.
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;
        // Timestamp.equals also compares the nanosecond part, so two times that differ only below
        // a millisecond are different keys.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        if ((this.getCusuario() == null) || (that.getCusuario() == null))
            return false;
        if (!this.getCusuario().equals(that.getCusuario()))
            return false;
        if ((this.getCsucursal() == null) || (that.getCsucursal() == null))
            return false;
        if (!this.getCsucursal().equals(that.getCsucursal()))
            return false;
        if ((this.getCoficina() == null) || (that.getCoficina() == null))
            return false;
        if (!this.getCoficina().equals(that.getCoficina()))
            return false;
        if ((this.getCmoneda() == null) || (that.getCmoneda() == null))
            return false;
        if (!this.getCmoneda().equals(that.getCmoneda()))
            return false;
        if ((this.getFtransferencia() == null) || (that.getFtransferencia() == null))
            return false;
        if (!this.getFtransferencia().equals(that.getFtransferencia()))
            return false;

        return true;
    }

    /**
     * Cache for hashCode, where 0 means not yet computed. A setter called after the first hashCode
     * does not update it, so set every part before the key or its entity goes into a hash-based
     * collection.
     */
    private int hashValue = 0;

    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                    .hashCode();
            // Each part is mixed in as result * 37 + partHash, with null counted as 0. With
            // cpersona_compania 5 the first step gives 17 * 37 + 5 = 634. If fhasta is null the
            // next step gives 634 * 37 = 23458. Later steps wrap around on int overflow.
            result = result * 37 + cpersona_companiaValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            int cusuarioValue = this.getCusuario() == null ? 0 : this.getCusuario().hashCode();
            result = result * 37 + cusuarioValue;
            int csucursalValue = this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode();
            result = result * 37 + csucursalValue;
            int coficinaValue = this.getCoficina() == null ? 0 : this.getCoficina().hashCode();
            result = result * 37 + coficinaValue;
            int cmonedaValue = this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode();
            result = result * 37 + cmonedaValue;
            int ftransferenciaValue = this.getFtransferencia() == null ? 0 : this.getFtransferencia().hashCode();
            result = result * 37 + ftransferenciaValue;
            hashValue = result;
        }
        return hashValue;
    }

    public Object cloneMe() throws Exception {
        // Delegates to the inherited clone; Ttransferencecashier.cloneMe calls this to give its
        // copy a separate key.
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fields = getClass().getDeclaredFields();
        String data = "";
        for (Field field : fields) {
            try {
                String nombre = field.getName();
                if ((nombre.compareTo("hashValue") != 0) && (nombre.compareTo("serialVersionUID") != 0))
                    data += "pk." + nombre + "=" + field.get(this) + ";";
            } catch (Exception e) { }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * The key reports no id of its own and always returns null; the owning entity's getId returns
     * the key object instead.
     */
    public Object getId() {
        return null;
    }


}
