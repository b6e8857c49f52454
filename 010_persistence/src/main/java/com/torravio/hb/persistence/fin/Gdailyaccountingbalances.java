/*
 * Represents one GTSALDOSCONTABLESDIARIO row: a GdailyaccountingbalancesKey with the identifying
 * columns, two BigDecimal amounts each paired with a String, and constants naming the table and
 * columns. The key alone decides equality and hashing, and the entity hash is cached on first use.
 * cloneMe copies the entity with a separate key copy, while createInstance starts from an empty
 * key.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Implementación de la entidad 'GTSALDOSCONTABLESDIARIO'.
 */
public class Gdailyaccountingbalances implements Serializable,TransportBean, Cloneable
 {

	public static final String TABLE_NAME="GTSALDOSCONTABLESDIARIO";

	/**
	 * Cached hash, 0 until first computed; it keeps its value after setPk or edits to the key.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private GdailyaccountingbalancesKey pk;

	private BigDecimal saldo;

	private String cmoneda;

	private BigDecimal saldomonedacuenta;

	private String cmoneda_cuenta;

	// Nombres de las propiedades de la clase

	public static final String SALDO = "SALDO";

	public static final String CMONEDA = "CMONEDA";

	public static final String SALDOMONEDACUENTA = "SALDOMONEDACUENTA";

	public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";

	public Gdailyaccountingbalances( )
	 {
	 }

	/**
	 * Constructor de la clase que toma la clave primaria
	 */
	public Gdailyaccountingbalances(GdailyaccountingbalancesKey pPk)
	 {
		pk = pPk;
	 }

	public GdailyaccountingbalancesKey getPk( )
	 {
		return pk;
	 }

	public void setPk(GdailyaccountingbalancesKey pPk)
	 {
		pk = pPk;
	 }

	public BigDecimal getSaldo( )
	 {
		return saldo;
	 }

	public void setSaldo(BigDecimal pSaldo)
	 {
		saldo = pSaldo;
	 }

	public String getCmoneda( )
	 {
		return cmoneda;
	 }

	public void setCmoneda(String pCmoneda)
	 {
		cmoneda = pCmoneda;
	 }

	public BigDecimal getSaldomonedacuenta( )
	 {
		return saldomonedacuenta;
	 }

	public void setSaldomonedacuenta(BigDecimal pSaldomonedacuenta)
	 {
		saldomonedacuenta = pSaldomonedacuenta;
	 }

	public String getCmoneda_cuenta( )
	 {
		return cmoneda_cuenta;
	 }

	public void setCmoneda_cuenta(String pCmoneda_cuenta)
	 {
		cmoneda_cuenta = pCmoneda_cuenta;
	 }

	public boolean equals(Object rhs)
	 {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Gdailyaccountingbalances))
			return false;
		Gdailyaccountingbalances that = (Gdailyaccountingbalances) rhs;
		// Two entities are equal only when both have keys and those keys are equal; the amounts
		// and the other columns are not compared.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	 }

	public int hashCode( )
	 {
		if (hashValue == 0)
		 {
			int result = 17;
			// With no key, the Object identity hash is cached instead, so a later setPk does not
			// change what hashCode returns.
			if (this.getPk() == null)
			 {
				result = super.hashCode();
			 }
			else
			 {
				result = this.getPk().hashCode();
			 }
			hashValue = result;
		 }
		return hashValue;
	 }

	public String toString( )
	 {
		// Prints each declared field as name=value;, static constants included, skipping hashValue
		// and serialVersionUID, and falls back to Object.toString when nothing was collected.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		 {
			try
			 {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0)
					if (name.compareTo("serialVersionUID") != 0)
						data += name + "=" + f.get(this) + ";";
			 }
			catch (Exception e)
			 {
			 }
		 }
		if ("".compareTo(data)==0)
			data=super.toString();
		return data; 
	 }
	 
   public Object createInstance() throws Exception
    {
        Gdailyaccountingbalances instance=new Gdailyaccountingbalances();
        instance.setPk(new GdailyaccountingbalancesKey());
        return instance;
    } //public Object createInstance() throws Exception
   public Object cloneMe() throws Exception
    {
       Gdailyaccountingbalances p=(Gdailyaccountingbalances)this.clone();
       // A shallow clone would share the key object, so a cloned key is set; BigDecimal and String
       // values are immutable and can be shared. A null pk throws NullPointerException.
       p.setPk((GdailyaccountingbalancesKey)this.pk.cloneMe());
       return p;
    } //public Object cloneMe() throws Exception
 }
