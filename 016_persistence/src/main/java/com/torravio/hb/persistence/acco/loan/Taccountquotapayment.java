/*
 * Holds one row of the TCUENTACUOTASAPORTACIONES table as a mutable bean: a
 * TaccountquotapaymentKey plus the fpago, capital, valor, valor_deudor, fdesde and versioncontrol
 * columns. equals and hashCode depend on the key alone, and the hash is cached in hashValue after
 * the first call. createInstance and cloneMe each produce an object that carries its own key.
 * toString lists the fields by reflection and prints the key through the key's own toString.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Taccountquotapayment extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCUENTACUOTASAPORTACIONES";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TaccountquotapaymentKey pk;
    private Date fpago;
    private BigDecimal capital;
    private BigDecimal valor;
    private BigDecimal valor_deudor;
    private Timestamp fdesde;
    private Integer versioncontrol;

    public static final String FPAGO  = "FPAGO";
    public static final String CAPITAL  = "CAPITAL";
    public static final String VALOR  = "VALOR";
    public static final String VALOR_DEUDOR  = "VALOR_DEUDOR";
    public static final String FDESDE  = "FDESDE";
    public static final String VERSIONCONTROL  = "VERSIONCONTROL";

    public Taccountquotapayment() {
    }

/**
 * Sets only the key, fpago, valor and fdesde; capital, valor_deudor and versioncontrol stay null
 * until their setters run.
 */
public Taccountquotapayment(TaccountquotapaymentKey pPk,Date pFpago,BigDecimal pValor,Timestamp pFdesde) {
			super();
				pk=pPk;
			fpago=pFpago;
			valor=pValor;
			fdesde=pFdesde;
			}


    public TaccountquotapaymentKey getPk() {
        return pk;
    }

    public void setPk(TaccountquotapaymentKey pPk) {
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

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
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

    public boolean equals(Object rhs) {
        if (rhs == null)
          return false;
        if (!(rhs instanceof Taccountquotapayment))
          return false;
        Taccountquotapayment that = (Taccountquotapayment) rhs;
        // Both keys must be non-null, so an object with a null pk equals nothing, not even itself;
        // the non-key columns never take part.
        if (this.getPk()!= null && that.getPk() !=null)
           return this.getPk().equals(that.getPk());
        else
           return false;
	}

	public int hashCode() {
		// The hash is computed once and cached. A null pk falls back to super.hashCode(), and a
		// later setPk call leaves the cached value unchanged, so set pk before the object is
		// hashed or stored in a hash-based collection.
		if (this.hashValue == 0) {
			int result=17;
      		if (this.getPk() == null)
		   result = super.hashCode();
			else
		   result=this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

public String toString() {

    String data = "", name;
    Field[] fs;
    // The declared fields include the static column-name constants, so they are printed too. pk
    // appears as "pk=pk.ccuenta=...;...;" through the key's toString.
    fs = this.getClass().getDeclaredFields();
    for (Field f : fs) {
        try {
            name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                data += name + "=" + f.get(this) + ";";
            }
        } catch (Exception e) {
        }
    }
    if (data.compareTo("") == 0) {
        data = super.toString();
    }
    return data;
}

public Object createInstance() throws Exception {
        // Returns a blank object whose pk is already an empty key, so key setters can be called on
        // getPk() without a null check.
        Taccountquotapayment instance = new Taccountquotapayment();
        instance.setPk(new TaccountquotapaymentKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        Taccountquotapayment p = (Taccountquotapayment) this.clone();
        // pk must be non-null here, or this call throws NullPointerException; the copy receives
        // the key's cloneMe result instead of the original's key object.
        p.setPk((TaccountquotapaymentKey) this.pk.cloneMe());

        return p;
    }

public Object getId(){
	return this.pk;
}
}
