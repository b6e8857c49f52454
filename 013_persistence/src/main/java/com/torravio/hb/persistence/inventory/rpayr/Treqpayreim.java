/*
 * Holds one row of table TCSOLPAGOREEMBOLSO as a mutable bean whose identity lives wholly in a
 * separate TreqpayreimKey kept in pk. equals, hashCode, getId and cloneMe all defer to that key,
 * while the other fields are plain column values read and written through getters and setters. The
 * static string constants give the table and column names so callers need no literal strings.
 * Callers build the object with createInstance or a constructor and fill the key before comparing
 * or hashing it.
 */
package com.torravio.hb.persistence.inventory.rpayr;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Mapeo de la tabla TCSOLPAGOREEMBOLSO
* Solicitud de pago de rembolso
*/

public class Treqpayreim extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	/**
	 * Table name; the column-name constants below repeat each field name in upper case.
	 */
	public static final String TABLE_NAME="TCSOLPAGOREEMBOLSO";
	/**
	 * Cached hash; 0 marks it as not computed yet, so a hash that really is 0 is recomputed on
	 * every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TreqpayreimKey pk;
	private String ccuenta_provreembolso;
	private String ctipodocumentofacturacion;
	private String numerodocumentofacturacion;
	private String numeroestablecimiento;
	private String numeropuntoemision;
	private java.sql.Date fechadocumentofacturacion;
	private String numeroautorizacion;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	public static final String CCUENTA_PROVREEMBOLSO="CCUENTA_PROVREEMBOLSO";
	public static final String CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";
	public static final String NUMERODOCUMENTOFACTURACION="NUMERODOCUMENTOFACTURACION";
	public static final String NUMEROESTABLECIMIENTO="NUMEROESTABLECIMIENTO";
	public static final String NUMEROPUNTOEMISION="NUMEROPUNTOEMISION";
	public static final String FECHADOCUMENTOFACTURACION="FECHADOCUMENTOFACTURACION";
	public static final String NUMEROAUTORIZACION="NUMEROAUTORIZACION";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Treqpayreim()
	{
	}

	/**
	 * Fills only the key, two column values and fdesde; every other column stays null until its
	 * setter is called.
	 */
	public Treqpayreim(TreqpayreimKey pPk,String pCcuenta_provreembolso,String pCtipodocumentofacturacion,java.sql.Timestamp pFdesde)
	{
		this.pk=pPk;
		this.ccuenta_provreembolso=pCcuenta_provreembolso;
		this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
		this.fdesde=pFdesde;
	}

	public TreqpayreimKey getPk()
	{
		return this.pk;
	}

	public void setPk(TreqpayreimKey pPk)
	{
		this.pk=pPk;
	}

	public String getCcuenta_provreembolso()
	{
		return this.ccuenta_provreembolso;
	}

	public void setCcuenta_provreembolso(String pCcuenta_provreembolso)
	{
		this.ccuenta_provreembolso=pCcuenta_provreembolso;
	}

	public String getCtipodocumentofacturacion()
	{
		return this.ctipodocumentofacturacion;
	}

	public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion)
	{
		this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
	}

	public String getNumerodocumentofacturacion()
	{
		return this.numerodocumentofacturacion;
	}

	public void setNumerodocumentofacturacion(String pNumerodocumentofacturacion)
	{
		this.numerodocumentofacturacion=pNumerodocumentofacturacion;
	}

	public String getNumeroestablecimiento()
	{
		return this.numeroestablecimiento;
	}

	public void setNumeroestablecimiento(String pNumeroestablecimiento)
	{
		this.numeroestablecimiento=pNumeroestablecimiento;
	}

	public String getNumeropuntoemision()
	{
		return this.numeropuntoemision;
	}

	public void setNumeropuntoemision(String pNumeropuntoemision)
	{
		this.numeropuntoemision=pNumeropuntoemision;
	}

	public java.sql.Date getFechadocumentofacturacion()
	{
		return this.fechadocumentofacturacion;
	}

	public void setFechadocumentofacturacion(java.sql.Date pFechadocumentofacturacion)
	{
		this.fechadocumentofacturacion=pFechadocumentofacturacion;
	}

	public String getNumeroautorizacion()
	{
		return this.numeroautorizacion;
	}

	public void setNumeroautorizacion(String pNumeroautorizacion)
	{
		this.numeroautorizacion=pNumeroautorizacion;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Two entities are equal only when both keys are non-null and equal, so an entity whose pk is
	 * null equals nothing, not even itself.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null)
			return false;

		if (!(rhs instanceof Treqpayreim))
			return false;

		Treqpayreim that=(Treqpayreim)rhs;

		if (this.getPk()==null || that.getPk()==null)
			return false;

		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode()
	{
		// The first call fixes the value from the key, or from the inherited hash when pk is null;
		// later changes to pk or to its fields do not alter the returned value.
		if (this.hashValue==0)
		{
			int result=17;

			if (this.getPk()==null)
				result=super.hashCode();
			else
				result=this.getPk().hashCode();

			this.hashValue=result;
		}

		return this.hashValue;
	}

	public String toString()
	{
		// Reads every field declared on the runtime class, static constants included, so the text
		// also carries TABLE_NAME and the column-name constants, in whatever order reflection
		// returns them.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				// A field whose value cannot be read is skipped silently by the empty catch below.
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}
			catch (Exception e)
			{
			}
		}
		// Falls back to the inherited text only when no field could be read.
		if (data.compareTo("")==0)
			data=super.toString();

		return (data);
	}

	/**
	 * Returns a blank entity with an empty, non-null key, so callers can set key parts through
	 * getPk() without a null check.
	 */
	public Object createInstance() throws Exception
	{
		Treqpayreim instance=new Treqpayreim();
		instance.setPk(new TreqpayreimKey());
		return (instance);
	}

	/**
	 * Needs a non-null pk, because pk.cloneMe() is called on it. The copy gets its own key copy,
	 * so changing the copy's key parts leaves this object's key alone; the other fields, the
	 * cached hash included, come over as clone() copies them.
	 */
	public Object cloneMe() throws Exception
	{
		Treqpayreim p=(Treqpayreim)this.clone();
		p.setPk((TreqpayreimKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Hands out the key object itself as the identifier.
	 */
	public Object getId()
	{
		return this.pk;
	}
}
