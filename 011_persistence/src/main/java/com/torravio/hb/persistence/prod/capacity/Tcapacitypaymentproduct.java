/*
 * Holds one row of TPRODUCTOCAPACIDADPAGO as a mutable bean. The composite key lives in a separate
 * TcapacitypaymentproductKey held in pk, and the other columns are plain fields with getters and
 * setters. Identity goes through that key: equals and hashCode look only at pk, getId returns it,
 * and cloneMe copies the bean and then puts in a cloned key. createInstance builds an empty row
 * that already carries an empty key, so callers can set key parts through getPk() straight away.
 * The string constants name the non-key columns for code that refers to columns by name.
 */
package com.torravio.hb.persistence.prod.capacity;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcapacitypaymentproduct
    extends AbstractExpire
    implements Serializable,TransportBean,Cloneable
{
	/**
	 * Same value as TcapacitypaymentproductKey.TABLE_NAME.
	 */
	public static final String TABLE_NAME = "TPRODUCTOCAPACIDADPAGO" ;
	
	/**
	 * Cached hash; 0 means it has not been computed yet, see hashCode.
	 */
	private int hashValue = 0 ;
    
    private static final long serialVersionUID = 1L;
    /**
     * Composite key of the row; equals, hashCode, getId and cloneMe all work through this object.
     */
    private com.torravio.hb.persistence.prod.capacity.TcapacitypaymentproductKey pk ;
    /**
     * Not part of the key, unlike fhasta in TcapacitypaymentproductKey, so it plays no part in
     * equals or hashCode.
     */
    private java.sql.Timestamp fdesde ;
    private java.lang.String permiteincrementos ;
    private java.lang.String corigenfondos ;
    private java.lang.String permitecambioorigen ;
    private java.lang.String mantienenumero ;
    private java.lang.String heredavencimiento ;
    private java.lang.String reutilizable ;
    private java.lang.Integer cfrecuencia_revision ;
    private java.lang.String ctipoproducto ;
    private java.lang.Integer versioncontrol ;
    private java.lang.String carea ;
    private java.lang.String capacidadcorresponsal ;
    private java.math.BigDecimal porcentajegarantia ;

    /**
     * Column-name constants, one per non-key column; the key's column names are declared in
     * TcapacitypaymentproductKey.
     */
    public static final String FDESDE = "FDESDE" ;
		public static final String PERMITEINCREMENTOS = "PERMITEINCREMENTOS" ;
		public static final String CORIGENFONDOS = "CORIGENFONDOS" ;
		public static final String PERMITECAMBIOORIGEN = "PERMITECAMBIOORIGEN" ;
		public static final String MANTIENENUMERO = "MANTIENENUMERO" ;
		public static final String HEREDAVENCIMIENTO = "HEREDAVENCIMIENTO" ;
		public static final String REUTILIZABLE = "REUTILIZABLE" ;
		public static final String CFRECUENCIA_REVISION = "CFRECUENCIA_REVISION" ;
		public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO" ;
		public static final String VERSIONCONTROL = "VERSIONCONTROL" ;
		public static final String CAREA = "CAREA" ;
		public static final String CAPACIDADCORRESPONSAL = "CAPACIDADCORRESPONSAL" ;
		public static final String PORCENTAJEGARANTIA = "PORCENTAJEGARANTIA" ;
	/**
	 * Leaves pk null, so the object equals nothing and takes its hash from the superclass until
	 * setPk is called.
	 */
	public Tcapacitypaymentproduct() 
	{
	}

	/**
	 * Sets only the key and fdesde; every other column stays null.
	 */
	public Tcapacitypaymentproduct( com.torravio.hb.persistence.prod.capacity.TcapacitypaymentproductKey pPk, java.sql.Timestamp pFdesde) 
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
	}


	public com.torravio.hb.persistence.prod.capacity.TcapacitypaymentproductKey getPk()
	{
		return this.pk ;
	}

	public void setPk( com.torravio.hb.persistence.prod.capacity.TcapacitypaymentproductKey pPk )
	{
	  this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde ;
	}

	public void setFdesde( java.sql.Timestamp pFdesde )
	{
	  this.fdesde = pFdesde;
	}

	public java.lang.String getPermiteincrementos()
	{
		return this.permiteincrementos ;
	}

	public void setPermiteincrementos( java.lang.String pPermiteincrementos )
	{
	  this.permiteincrementos = pPermiteincrementos;
	}

	public java.lang.String getCorigenfondos()
	{
		return this.corigenfondos ;
	}

	public void setCorigenfondos( java.lang.String pCorigenfondos )
	{
	  this.corigenfondos = pCorigenfondos;
	}

	public java.lang.String getPermitecambioorigen()
	{
		return this.permitecambioorigen ;
	}

	public void setPermitecambioorigen( java.lang.String pPermitecambioorigen )
	{
	  this.permitecambioorigen = pPermitecambioorigen;
	}

	public java.lang.String getMantienenumero()
	{
		return this.mantienenumero ;
	}

	public void setMantienenumero( java.lang.String pMantienenumero )
	{
	  this.mantienenumero = pMantienenumero;
	}

	public java.lang.String getHeredavencimiento()
	{
		return this.heredavencimiento ;
	}

	public void setHeredavencimiento( java.lang.String pHeredavencimiento )
	{
	  this.heredavencimiento = pHeredavencimiento;
	}

	public java.lang.String getReutilizable()
	{
		return this.reutilizable ;
	}

	public void setReutilizable( java.lang.String pReutilizable )
	{
	  this.reutilizable = pReutilizable;
	}

	public java.lang.Integer getCfrecuencia_revision()
	{
		return this.cfrecuencia_revision ;
	}

	public void setCfrecuencia_revision( java.lang.Integer pCfrecuencia_revision )
	{
	  this.cfrecuencia_revision = pCfrecuencia_revision;
	}

	public java.lang.String getCtipoproducto()
	{
		return this.ctipoproducto ;
	}

	public void setCtipoproducto( java.lang.String pCtipoproducto )
	{
	  this.ctipoproducto = pCtipoproducto;
	}

	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol ;
	}

	public void setVersioncontrol( java.lang.Integer pVersioncontrol )
	{
	  this.versioncontrol = pVersioncontrol;
	}

	public java.lang.String getCarea()
	{
		return this.carea ;
	}

	public void setCarea( java.lang.String pCarea )
	{
	  this.carea = pCarea;
	}

	public java.lang.String getCapacidadcorresponsal()
	{
		return this.capacidadcorresponsal ;
	}

	public void setCapacidadcorresponsal( java.lang.String pCapacidadcorresponsal )
	{
	  this.capacidadcorresponsal = pCapacidadcorresponsal;
	}

	public java.math.BigDecimal getPorcentajegarantia()
	{
		return this.porcentajegarantia ;
	}

	public void setPorcentajegarantia( java.math.BigDecimal pPorcentajegarantia )
	{
	  this.porcentajegarantia = pPorcentajegarantia;
	}

	
	/**
	 * Compara propiedades del objeto.
	 */	
	public boolean equals(Object rhs)
	{
		// Two rows are equal only when both have a non-null pk and the keys are equal. Other
		// columns are ignored, so rows that differ only in porcentajegarantia compare equal, and
		// with a null pk the result is false even against the same object.
		if (rhs == null) return false;
		if (!(rhs instanceof Tcapacitypaymentproduct)) return false;
		Tcapacitypaymentproduct that = (Tcapacitypaymentproduct) rhs;
		if (this.getPk() == null || that.getPk() == null) return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Computed on the first call and kept in hashValue; no setter here resets it, setPk included.
	 * With a null pk the superclass hash is used, otherwise the key's hash, so equal rows hash
	 * alike when pk was set before the first call.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
		  int result = 17;
		  if(this.getPk()==null)
			  result = super.hashCode();
		  else
			  result = this.getPk().hashCode();
		  this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Muestra propiedades del objeto en forma de cadena
	 */		
	public String toString()
	{
		// Builds name=value; pairs by reflection over the runtime class's declared fields, in
		// whatever order getDeclaredFields returns them. Static fields are declared fields too, so
		// TABLE_NAME and the column-name constants are printed alongside pk, fdesde and the rest.
		Field[] fs = this.getClass().getDeclaredFields(); 
		String data="";
		for (Field f: fs)
		{
			try
			{
				String name=f.getName();
				// The cache and the serial id are left out. A field whose read throws is dropped
				// silently by the empty catch below.
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				data+=name+"="+f.get(this)+";";
			} catch (Exception ex) { }
		}
		// Falls back to the superclass string only when no field could be printed.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Create a record independent
	 */
	public Object createInstance() throws Exception
	{
		// The blank key is set so that getPk() on the result is non-null and its parts can be
		// filled in directly.
		Tcapacitypaymentproduct instance = new Tcapacitypaymentproduct();
		instance.setPk(new TcapacitypaymentproductKey());
		return instance;
	}

	/**
	 * Clone the object
	 */		
	public Object cloneMe() throws Exception
	{
		// Needs a non-null pk, since pk.cloneMe() is called on it. The copy then holds the key's
		// own cloneMe result instead of this row's key object.
		Tcapacitypaymentproduct p=(Tcapacitypaymentproduct)this.clone();
		p.setPk((TcapacitypaymentproductKey)this.pk.cloneMe());
		return p;
	}
	
	/*Object identificator*/
	public Object getId()
	{
	  // Returns the key object itself, so changes made through it show up in this row.
	  return pk;
	}
 
}
