/*
 * Represents one TCUENTACODIGOCONTABLE row as a mutable bean: a TaccountantcodeKey with the
 * identifying columns, plus a Date, a Timestamp and four String values, and constants naming the
 * table and columns. Identity comes from the key, since equals compares keys and hashCode reuses
 * the key's hash. createInstance gives an entity that already holds an empty key, and cloneMe
 * copies the entity with its own copy of the key.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Implementación de la entidad 'TCUENTACODIGOCONTABLE'.
 */
public class Taccountantcode implements Serializable,TransportBean, Cloneable
 {

	public static final String TABLE_NAME="TCUENTACODIGOCONTABLE";

	/**
	 * Caches the hash after the first hashCode call, with zero meaning not yet computed; the value
	 * is kept even if pk or its fields change later.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TaccountantcodeKey pk;

	private Date ffinal;

	private Timestamp frealregistro;

	private String cierresaldo;

	private String procesado;

	private String cresultado;

	private String textoerror;

	// Nombres de las propiedades de la clase

	public static final String FFINAL = "FFINAL";

	public static final String FREALREGISTRO = "FREALREGISTRO";

	public static final String CIERRESALDO = "CIERRESALDO";

	public static final String PROCESADO = "PROCESADO";

	public static final String CRESULTADO = "CRESULTADO";

	public static final String TEXTOERROR = "TEXTOERROR";

	public Taccountantcode( )
	 {
	 }

	/**
	 * Constructor de la clase que toma la clave primaria
	 */
	public Taccountantcode(TaccountantcodeKey pPk)
	 {
		pk = pPk;
	 }

	public TaccountantcodeKey getPk( )
	 {
		return pk;
	 }

	public void setPk(TaccountantcodeKey pPk)
	 {
		pk = pPk;
	 }

	public Date getFfinal( )
	 {
		return ffinal;
	 }

	public void setFfinal(Date pFfinal)
	 {
		ffinal = pFfinal;
	 }

	public Timestamp getFrealregistro( )
	 {
		return frealregistro;
	 }

	public void setFrealregistro(Timestamp pFrealregistro)
	 {
		frealregistro = pFrealregistro;
	 }

	public String getCierresaldo( )
	 {
		return cierresaldo;
	 }

	public void setCierresaldo(String pCierresaldo)
	 {
		cierresaldo = pCierresaldo;
	 }

	public String getProcesado( )
	 {
		return procesado;
	 }

	public void setProcesado(String pProcesado)
	 {
		procesado = pProcesado;
	 }

	public String getCresultado( )
	 {
		return cresultado;
	 }

	public void setCresultado(String pCresultado)
	 {
		cresultado = pCresultado;
	 }

	public String getTextoerror( )
	 {
		return textoerror;
	 }

	public void setTextoerror(String pTextoerror)
	 {
		textoerror = pTextoerror;
	 }

	public boolean equals(Object rhs)
	 {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taccountantcode))
			return false;
		Taccountantcode that = (Taccountantcode) rhs;
		// An entity without a key equals nothing, so two instances match only when both keys are
		// set and TaccountantcodeKey.equals accepts them.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	 }

	public int hashCode( )
	 {
		if (hashValue == 0)
		 {
			int result = 17;
			// Without a key, the Object identity hash is cached, and it stays in effect after a
			// later setPk.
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
		// Reflection reads every field declared on the runtime class, static constants included,
		// and joins them as name=value; the pk entry prints through the key's own toString. Fields
		// that cannot be read are dropped silently.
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
        Taccountantcode instance=new Taccountantcode();
        instance.setPk(new TaccountantcodeKey());
        return instance;
    } //public Object createInstance() throws Exception
   public Object cloneMe() throws Exception
    {
       Taccountantcode p=(Taccountantcode)this.clone();
       // Object.clone copies shallowly, so the key is replaced with a clone to keep the copy's key
       // separate; the Date and Timestamp stay shared, and a null pk throws NullPointerException
       // here.
       p.setPk((TaccountantcodeKey)this.pk.cloneMe());
       return p;
    } //public Object cloneMe() throws Exception
 }
