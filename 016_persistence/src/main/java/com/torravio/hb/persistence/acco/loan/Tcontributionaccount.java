/*
 * Persistence entity for a contribution account row, identified by a TcontributionaccountKey and
 * holding a currency, a payment date, a capital amount, a debtor amount, a from-timestamp and a
 * version counter. equals and hashCode depend only on the key, and cloneMe gives the copy its own
 * cloned key. createInstance returns a blank instance and getId returns the key. The string
 * constants name the table and its non-key columns.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcontributionaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCUENTAAPORTACIONES";

    /**
     * Hash cache, where 0 means not computed; clone copies it and setPk does not reset it.
     */
    private int hashValue = 0; // primary key (Hash Value) cache variable Ver Class.hashCode()

    private static final long serialVersionUID = 1L;

    // ------------------------------------------------------------
    // Atributos
    // ------------------------------------------------------------
    private TcontributionaccountKey pk;

    private String cmoneda;

    private Date fpago;

    private BigDecimal capital;

    private BigDecimal valor_deudor;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * Column names matching the non-key fields in upper case.
     */
    public static final String CMONEDA="CMONEDA";

    public static final String FPAGO="FPAGO";

    public static final String CAPITAL="CAPITAL";

    public static final String VALOR_DEUDOR="VALOR_DEUDOR";

    public static final String FDESDE="FDESDE";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    // ------------------------------------------------------------
    // Constructores
    // ------------------------------------------------------------
    public Tcontributionaccount() {
        super();
    }

    /**
     * Only the key is set; the other attributes stay null until their setters run.
     */
    public Tcontributionaccount(TcontributionaccountKey pPk) {
        super();
        this.pk = pPk;
    }

 
    // ------------------------------------------------------------
    // Get's y Set's
    // ------------------------------------------------------------
    public TcontributionaccountKey getPk() {
        return pk;
    }

    public void setPk(TcontributionaccountKey pPk) {
        this.pk = pPk;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public Date getFpago() {
        return fpago;
    }

    public void setFpago(Date pFpago) {
        this.fpago = pFpago;
    }

    public BigDecimal getCapital() {
        return capital;
    }

    public void setCapital(BigDecimal pCapital) {
        this.capital = pCapital;
    }

    public BigDecimal getValor_deudor() {
        return valor_deudor;
    }

    public void setValor_deudor(BigDecimal pValor_deudor) {
        this.valor_deudor = pValor_deudor;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    // ------------------------------------------------------------
    // Equals, HashCode, ToString
    // ------------------------------------------------------------
    public boolean equals(Object rhs) {
        // Equal only when both entities have keys and the keys are equal; amounts, dates and
        // currency are ignored, and an entity without a key equals nothing.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcontributionaccount)) {
            return false;
        }
        Tcontributionaccount that = (Tcontributionaccount) rhs;
        if ((null != this.getPk()) && (null != that.getPk())) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // The key's hash is reused, so entities with equal keys hash alike. With no key, the
            // inherited hashCode is cached, and a key set later does not change it.
            result = (this.getPk() == null) ? super.hashCode() : this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Builds name=value; pairs by reflection, skipping the hash cache and serialVersionUID.
        // The static TABLE_NAME and column constants are declared fields, so they appear as well,
        // and pk prints via its own toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    // ------------------------------------------------------------
    // Implementacion Interface TransportBean
    // ------------------------------------------------------------
    public Object createInstance() throws Exception {
        // Blank entity with an already-created key, so key fields can be set on it directly.
        Tcontributionaccount instance = new Tcontributionaccount();
        instance.setPk(new TcontributionaccountKey());
        return instance;
    }

    // ------------------------------------------------------------
    // Implementation Clone
    // ------------------------------------------------------------
    public Object cloneMe() throws Exception {
        // Shallow clone first, then the key is replaced by its own clone; throws
        // NullPointerException when pk is null.
        Tcontributionaccount p = (Tcontributionaccount) this.clone();
        p.setPk((TcontributionaccountKey) pk.cloneMe());
        return p;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#getId()
     */
    @Override
    public Object getId()
    {
      // Returns the key object as the identifier.
      return this.pk;
    }

	
}
