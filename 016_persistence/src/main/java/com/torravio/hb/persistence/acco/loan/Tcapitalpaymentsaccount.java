/*
 * Persistence entity for a capital-payment account row, identified by a TcapitalpaymentsaccountKey
 * and carrying a payment date, a capital amount, a message number, a from-timestamp and a version
 * counter. Identity rests on the key alone: equals and hashCode delegate to it, and cloneMe gives
 * the copy its own cloned key. createInstance returns a blank instance and getId returns the key.
 * The string constants name the table and its columns.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entidad Cuenta para Pago de capital
 */
public class Tcapitalpaymentsaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCUENTAPAGOSCAPITAL";

    /**
     * Hash cache, where 0 means not computed; clone copies it, and neither setPk nor a later
     * change to the key resets it.
     */
    private int hashValue = 0; // primary key (Hash Value) cache variable Ver Class.hashCode()

    private static final long serialVersionUID = 1L;

    // ------------------------------------------------------------
    // Atributos
    // ------------------------------------------------------------
    private TcapitalpaymentsaccountKey pk;

    private Date fpago;

    private BigDecimal capital;

    private String numeromensaje;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * Column names for the non-key attributes, matching the field names in upper case.
     */
    public static final String FPAGO="FPAGO";

    public static final String CAPITAL="CAPITAL";

    public static final String NUMEROMENSAJE="NUMEROMENSAJE";

    public static final String FDESDE="FDESDE";

    public static final String VERSIONCONTROL="VERSIONCONTROL";



    // ------------------------------------------------------------
    // Constructores
    // ------------------------------------------------------------
    public Tcapitalpaymentsaccount() {
        super();
    }

    /**
     * Fills every attribute at once; the key is stored as given, not copied.
     */
    public Tcapitalpaymentsaccount(TcapitalpaymentsaccountKey pPk,
                                   Date pFpago,
                                   BigDecimal pCapital,
                                   String pNumeromensaje,
                                   Timestamp pFdesde,
                                   Integer pVersioncontrol) {
        super();
        this.pk = pPk;
        this.fpago = pFpago;
        this.capital = pCapital;
        this.numeromensaje = pNumeromensaje;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    // ------------------------------------------------------------
    // Get's y Set's
    // ------------------------------------------------------------
    public TcapitalpaymentsaccountKey getPk() {
        return pk;
    }

    public void setPk(TcapitalpaymentsaccountKey pPk) {
        this.pk = pPk;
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

    public String getNumeromensaje() {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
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
        // Two entities are equal only when both have a key and the keys are equal; the other
        // attributes are ignored, and an entity without a key equals nothing.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcapitalpaymentsaccount)) {
            return false;
        }
        Tcapitalpaymentsaccount that = (Tcapitalpaymentsaccount) rhs;
        if ((null != this.getPk()) && (null != that.getPk())) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With a key, the key's hash is used, so equal keys give equal entity hashes. Without
            // a key, the inherited hashCode is used and cached, so a key set later is not
            // reflected.
            result = (this.getPk() == null) ? super.hashCode() : this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Lists declared fields as name=value; by reflection, skipping the hash cache and
        // serialVersionUID. The static TABLE_NAME and column constants are declared fields too, so
        // they appear in the text, and pk appears through its own toString.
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
        // Returns a blank entity whose key is already created, so callers can fill key fields
        // without a null check.
        Tcapitalpaymentsaccount instance = new Tcapitalpaymentsaccount();
        instance.setPk(new TcapitalpaymentsaccountKey());
        return instance;
    }

    // ------------------------------------------------------------
    // Implementation Clone
    // ------------------------------------------------------------
    public Object cloneMe() throws Exception {
        // Shallow clone first, then a cloned key replaces the shared one; throws
        // NullPointerException when pk is null.
        Tcapitalpaymentsaccount p = (Tcapitalpaymentsaccount) this.clone();
        p.setPk((TcapitalpaymentsaccountKey) pk.cloneMe());
        return p;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#getId()
     */
    @Override
    public Object getId()
    {
      // The key object itself serves as the identifier.
      return this.pk;
    }

	
}
