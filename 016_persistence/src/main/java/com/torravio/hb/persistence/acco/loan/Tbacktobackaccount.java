/*
 * Holds one row of the TCUENTABACKTOBACK table: a TbacktobackaccountKey plus fdesde, two account
 * code strings, two BigDecimal columns and a version number. equals and hashCode rely on the key
 * alone, and the hash is cached in hashValue after first use. createInstance hands out an object
 * with an empty key ready to fill. cloneMe copies the object and then gives the copy its own copy
 * of the key. toString lists every declared field by reflection.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.ProductAccount;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Table name    : TCUENTABACKTOBACK
 */
public class Tbacktobackaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable,ProductAccount {

    public static final String TABLE_NAME = "TCUENTABACKTOBACK";

    /**
     * Set by the first hashCode call from the key's hash, or from super.hashCode() when pk is
     * null. It is kept afterwards even if pk changes.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TbacktobackaccountKey pk;
    private Timestamp fdesde;
    private String ccuenta_backtoback;
    private String ccuenta_credito;
    private BigDecimal porcentajebacktoback;
    private BigDecimal spreadbacktoback;
    private Integer versioncontrol;

    public static final String FDESDE  = "FDESDE";
    public static final String CCUENTA_BACKTOBACK  = "CCUENTA_BACKTOBACK";
    public static final String CCUENTA_CREDITO  = "CCUENTA_CREDITO";
    public static final String PORCENTAJEBACKTOBACK  = "PORCENTAJEBACKTOBACK";
    public static final String SPREADBACKTOBACK  = "SPREADBACKTOBACK";
    public static final String VERSIONCONTROL  = "VERSIONCONTROL";

    public Tbacktobackaccount() {
    }

/**
 * Sets only the key and fdesde; the other columns remain null.
 */
public Tbacktobackaccount(TbacktobackaccountKey pPk,Timestamp pFdesde) {
			super();
				pk=pPk;
			fdesde=pFdesde;
			}


    public TbacktobackaccountKey getPk() {
        return pk;
    }

    public void setPk(TbacktobackaccountKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCcuenta_backtoback() {
        return ccuenta_backtoback;
    }

    public void setCcuenta_backtoback(String pCcuenta_backtoback) {
        this.ccuenta_backtoback = pCcuenta_backtoback;
    }

    public String getCcuenta_credito() {
        return ccuenta_credito;
    }

    public void setCcuenta_credito(String pCcuenta_credito) {
        this.ccuenta_credito = pCcuenta_credito;
    }

    public BigDecimal getPorcentajebacktoback() {
        return porcentajebacktoback;
    }

    public void setPorcentajebacktoback(BigDecimal pPorcentajebacktoback) {
        this.porcentajebacktoback = pPorcentajebacktoback;
    }

    public BigDecimal getSpreadbacktoback() {
        return spreadbacktoback;
    }

    public void setSpreadbacktoback(BigDecimal pSpreadbacktoback) {
        this.spreadbacktoback = pSpreadbacktoback;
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
        if (!(rhs instanceof Tbacktobackaccount))
          return false;
        Tbacktobackaccount that = (Tbacktobackaccount) rhs;
        // A null pk on either side gives false, so an instance without a key equals nothing,
        // itself included.
        if (this.getPk()!= null && that.getPk() !=null)
           return this.getPk().equals(that.getPk());
        else
           return false;
	}

	public int hashCode() {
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
    fs = this.getClass().getDeclaredFields();
    for (Field f : fs) {
        try {
            name = f.getName();
            // pk prints through TbacktobackaccountKey.toString, so a row starts like
            // "pk=pk.ccuenta=...;pk.cpersona_compania=...;pk.fhasta=...;;" and the static
            // constants are listed too.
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
        Tbacktobackaccount instance = new Tbacktobackaccount();
        // Gives the new object an empty key so callers can set key fields through getPk() straight
        // away.
        instance.setPk(new TbacktobackaccountKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        Tbacktobackaccount p = (Tbacktobackaccount) this.clone();
        // Requires a non-null pk; otherwise this.pk.cloneMe() throws NullPointerException.
        p.setPk((TbacktobackaccountKey) this.pk.cloneMe());

        return p;
    }

/**
 * Returns the key object itself, not a copy.
 */
public Object getId(){
	return this.pk;
}
}
