/*
 * Holds one row of the TESTADOCUENTA table as a mutable bean: a composite key object of type
 * TaccountstatementKey plus string, integer, date, timestamp and BigDecimal column values, each
 * with a plain getter and setter. Identity rests entirely on the key, because equals compares keys
 * and hashCode caches the key's hash the first time it is asked for. For that reason the key
 * should be set before the bean goes into a hash-based collection. toString builds its text by
 * reflection over the declared fields. cloneMe copies the bean and gives the copy its own cloned
 * key, and createInstance returns a blank bean whose key is already non-null.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Taccountstatement implements Serializable,TransportBean,Cloneable
{


    /**
     * Cached result of hashCode, where 0 means not yet computed. The field is neither static nor
     * transient, so it is serialized with the bean and copied by clone.
     */
    private int hashValue = 0;
    /**
     * Table name for this entity; TaccountstatementKey declares the same string.
     */
    public static final String TABLE_NAME = "TESTADOCUENTA";
    private static final long serialVersionUID = 1L;
    

    /** LLAVE PRIMARIA **/ 
    private TaccountstatementKey pk;
    /** COLUMNA: CCUENTA **/
    private String ccuenta;

    /** COLUMNA: CPERSONA **/
    private Integer cpersona;

    /** COLUMNA: FCONTABLE **/
    private Date fcontable;

    /** COLUMNA: DESCRIPCIONTRANSACCION **/
    private String descripciontransaccion;

    /** COLUMNA: NUMERODOCUMENTO **/
    private String numerodocumento;

    /** COLUMNA: VALORDEBITOCUENTA **/
    private BigDecimal valordebitocuenta;

    /** COLUMNA: VALORCREDITOCUENTA **/
    private BigDecimal valorcreditocuenta;

    /** COLUMNA: SALDO **/
    private BigDecimal saldo;

    /** COLUMNA: FREAL **/
    private Timestamp freal;

    /** COLUMNA: SALDOFECHA **/
    private BigDecimal saldofecha;

    /** COLUMNA: SALDODISPONIBLE **/
    private BigDecimal saldodisponible;

    /** COLUMNA: SALDOPIGNORADO **/
    private BigDecimal saldopignorado;

    /** COLUMNA: SALDOBLOQUEADO **/
    private BigDecimal saldobloqueado;

    /** COLUMNA: SALDODIFERIDO **/
    private BigDecimal saldodiferido;

    /** COLUMNA: SALDOPROMEDIOMENSUAL **/
    private BigDecimal saldopromediomensual;

    /** COLUMNA: SALDOIVA **/
    private BigDecimal saldoiva;

    /** COLUMNA: SALDOIVACERO **/
    private BigDecimal saldoivacero;


	/**
	 * Column-name strings for the non-key fields, one per column; the key column names are
	 * declared on TaccountstatementKey.
	 */
	public static final String CCUENTA = "CCUENTA";
	public static final String CPERSONA="CPERSONA";
    public static final String FCONTABLE="FCONTABLE";
	/** Descripcion de la transaccion*/
    public static final String DESCRIPCIONTRANSACCION = "DESCRIPCIONTRANSACCION";
	/** Numero de cheque, deposito o transaccion*/
    public static final String NUMERODOCUMENTO ="NUMERODOCUMENTO";
    public static final String VALORDEBITOCUENTA="VALORDEBITOCUENTA";
    public static final String VALORCREDITOCUENTA ="VALORCREDITOCUENTA";
	/** valor del saldo*/
    public static final String SALDO="SALDO";
    public static final String FREAL="FREAL";
	/** Saldo al dia*/
    public static final String SALDOFECHA="SALDOFECHA";
	/** Saldo disponible*/
    public static final String SALDODISPONIBLE="SALDODISPONIBLE";
	/** Saldo pignorado*/
    public static final String SALDOPIGNORADO = "SALDOPIGNORADO";
	/** Saldo bloqueado*/
    public static final String SALDOBLOQUEADO = "SALDOBLOQUEADO";
	/** Saldo diferido*/
    public static final String SALDODIFERIDO ="SALDODIFERIDO";
	/** Saldo promedio mensual*/
    public static final String SALDOPROMEDIOMENSUAL="SALDOPROMEDIOMENSUAL";
	/** Saldo iva*/
    public static final String SALDOIVA ="SALDOIVA";
	/** Saldo iva cero*/
    public static final String SALDOIVACERO="SALDOIVACERO";

    public Taccountstatement()
    {
    }

    /**
     * Sets only the key; every column value stays null until its setter is called.
     */
    public Taccountstatement(TaccountstatementKey pPk)
    {
        this.pk = pPk;
    }

    public TaccountstatementKey getPk()
    {
    return this.pk;
    }

    /**
     * Replacing the key after hashCode has run does not change the cached hash, which keeps the
     * value computed from the old key or from the Object identity hash.
     */
    public void setPk(TaccountstatementKey pPk)
    {
    this.pk = pPk;
    }
    
    /** COLUMNA: CCUENTA */
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
       this.ccuenta=pCcuenta;
    }

    /** COLUMNA: CPERSONA */
    public Integer getCpersona()
    {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona=pCpersona;
    }

    /** COLUMNA: FCONTABLE */
    public Date getFcontable()
    {
        return this.fcontable;
    }

    public void setFcontable(Date pFcontable)
    {
        this.fcontable=pFcontable;
    }

    /** COLUMNA: DESCRIPCIONTRANSACCION */
    public String getDescripciontransaccion()
    {
        return this.descripciontransaccion;
    }

    public void setDescripciontransaccion(String pDescripciontransaccion)
    {
        this.descripciontransaccion = pDescripciontransaccion;
    }

    /** COLUMNA: NUMERODOCUMENTO */
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento=pNumerodocumento;
    }

    /** COLUMNA: VALORDEBITOCUENTA */
    public BigDecimal getValordebitocuenta()
    {
        return this.valordebitocuenta;
    }

    public void setValordebitocuenta(BigDecimal pValordebitocuenta)
    {
        this.valordebitocuenta = pValordebitocuenta;
    }

    /** COLUMNA: VALORCREDITOCUENTA */
    public BigDecimal getValorcreditocuenta()
    {
        return this.valorcreditocuenta;
    }

    public void setValorcreditocuenta(BigDecimal pValorcreditocuenta)
    {
        this.valorcreditocuenta = pValorcreditocuenta;
    }

    /** COLUMNA: SALDO */
    public BigDecimal getSaldo()
    {
        return this.saldo;
    }

    public void setSaldo(BigDecimal pSaldo)
    {
        this.saldo=pSaldo;
    }

    /** COLUMNA: FREAL */
    public Timestamp getFreal()
    {
        return this.freal;
    }

    public void setFreal(Timestamp pFreal)
    {
        this.freal=pFreal;
    }

    /** COLUMNA: SALDOFECHA */
    public BigDecimal getSaldofecha()
    {
        return this.saldofecha;
    }

    public void setSaldofecha(BigDecimal pSaldofecha)
    {
        this.saldofecha=pSaldofecha;
    }

    /** COLUMNA: SALDODISPONIBLE */
    public BigDecimal getSaldodisponible()
    {
        return this.saldodisponible;
    }

    public void setSaldodisponible(BigDecimal pSaldodisponible)
    {
        this.saldodisponible = pSaldodisponible;
    }

    /** COLUMNA: SALDOPIGNORADO */
    public BigDecimal getSaldopignorado()
    {
        return this.saldopignorado;
    }

    public void setSaldopignorado(BigDecimal pSaldopignorado)
    {
        this.saldopignorado = pSaldopignorado;
    }

    /** COLUMNA: SALDOBLOQUEADO */
    public BigDecimal getSaldobloqueado()
    {
        return this.saldobloqueado;
    }

    public void setSaldobloqueado(BigDecimal pSaldobloqueado)
    {
        this.saldobloqueado = pSaldobloqueado;
    }

    /** COLUMNA: SALDODIFERIDO */
    public BigDecimal getSaldodiferido()
    {
        return this.saldodiferido;
    }

    public void setSaldodiferido(BigDecimal pSaldodiferido)
    {
        this.saldodiferido=pSaldodiferido;
    }

    /** COLUMNA: SALDOPROMEDIOMENSUAL */
    public BigDecimal getSaldopromediomensual()
    {
        return this.saldopromediomensual ;
    }

    public void setSaldopromediomensual(BigDecimal pSaldopromediomensual)
    {
        this.saldopromediomensual = pSaldopromediomensual;
    }

    /** COLUMNA: SALDOIVA */
    public BigDecimal getSaldoiva() 
    {
        return this.saldoiva;
    }

    public void setSaldoiva(BigDecimal pSaldoiva)
    {
        this.saldoiva=pSaldoiva;
    }

    /** COLUMNA: SALDOIVACERO */
    public BigDecimal getSaldoivacero()
    {
        return this.saldoivacero;
    } 

    public void setSaldoivacero(BigDecimal pSaldoivacero)
    {
        this.saldoivacero=pSaldoivacero;
    } 



    /**
     * Two beans are equal only when both keys are non-null and equal by
     * TaccountstatementKey.equals; column values are ignored, so rows with different balances but
     * the same key compare equal.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null) return false;
        if (!(rhs instanceof Taccountstatement)) return false;
        Taccountstatement that = (Taccountstatement) rhs;
        // A null key on either side gives false, so beans without keys never compare equal to
        // anything, themselves included.
        if (this.getPk() == null || that.getPk() == null) return false;
        return (this.getPk().equals(that.getPk()));
    }


    /**
     * Computes the hash once and returns the cached value from then on; the seed 17 is assigned to
     * result but is overwritten by the key hash, so it has no effect on the outcome.
     */
    public int hashCode()
    {
        // A computed hash of exactly 0 cannot be told apart from the unset state, so in that case
        // the hash is recomputed on every call.
        if (this.hashValue == 0)
        {
            int result = 17;
            int pkValue = 0;
                // With no key the Object identity hash is used, and it stays cached even after
                // setPk is called later.
                pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
                result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Produces a "name=value;" list of this object's own fields, which is used for logging-style
     * text.
     */
    public String toString()
    {
        // getDeclaredFields returns static fields too, so TABLE_NAME and every column-name
        // constant appear in the output. The returned order is not guaranteed by the platform.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
		  try {
		    String name = f.getName();
		    // These two bookkeeping fields are left out of the text; every other field is printed.
		    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
		    // The pk field prints through the key's own toString, giving text such as
		    // "pk=pk.numeromensaje=A1;pk.secuencia=3;;", and a null value prints as "null". Any
		    // exception while reading a field is swallowed, and that field is simply dropped.
		    data += name+"="+f.get(this)+";";
		  } catch (Exception e) { }
		}
		// Falls back to Object.toString only when no field at all could be printed.
		if (data.compareTo("")==0) data = super.toString();
		return data;
    }
    
    /**
     * Factory for an empty bean whose key is a new, blank key, so callers can call setters on
     * getPk() without a null check.
     */
    public Object createInstance() throws Exception
	{
		Taccountstatement instance = new Taccountstatement();
		instance.setPk(new TaccountstatementKey());
		return instance;
	}
	
	/**
	 * Object.clone copies the column references as they are, and the cached hashValue comes along
	 * with them. The mutable Date and Timestamp objects are therefore shared with the original.
	 */
	public Object cloneMe() throws Exception
	{
		Taccountstatement p =(Taccountstatement) this.clone();
		// Needs a non-null key, otherwise this line throws NullPointerException. Cloning the key
		// lets the copy's key fields be changed without touching the original's key.
		p.setPk((TaccountstatementKey)this.pk.cloneMe());
		return p;
	}

}
