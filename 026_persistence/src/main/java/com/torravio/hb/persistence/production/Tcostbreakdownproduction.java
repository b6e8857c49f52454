/*
 * Represents one row of TDISTRIBUCIONCOSTOSPRODUCCION as a composite key object plus nullable
 * account, unit, quantity, hour and cost figures, two dates and a balance, each with a plain
 * getter and setter. Identity comes entirely from the TcostbreakdownproductionKey held in pk:
 * equals compares keys, hashCode reuses the key's hash and caches it in hashValue on the first
 * call, and getId hands out the key. createInstance and cloneMe each return an entity with its own
 * key object. The uppercase string constants carry the table's column names.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * Persistent entity mapped to TDISTRIBUCIONCOSTOSPRODUCCION.
 */
public class Tcostbreakdownproduction  extends AbstractExpire implements Serializable,com.torravio.common.TransportBean, Cloneable	 

{	
	/**
	 * Besides naming the mapped table, this is a declared static field, so toString prints it as
	 * TABLE_NAME=TDISTRIBUCIONCOSTOSPRODUCCION; along with the column constants.
	 */
	public static final String TABLE_NAME = "TDISTRIBUCIONCOSTOSPRODUCCION";

	/**
	 * Cache for hashCode; 0 means not yet computed, so a computed hash that happens to be 0 is
	 * worked out again on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * equals, hashCode, getId and cloneMe all go through this key; cloneMe throws
	 * NullPointerException while it is null.
	 */
	private TcostbreakdownproductionKey pk;

	private java.lang.String ccuenta;

	private java.sql.Timestamp fdesde;

	private java.lang.Integer versioncontrol;

	private java.lang.String cusuario;

	private java.lang.Long ordencentrocosto;

	private java.math.BigDecimal factorconversion;

	private java.math.BigDecimal total_buenos;

	private java.math.BigDecimal total_malos;

	private java.lang.String cunidad;

	private java.math.BigDecimal costo_materiaprima;

	private java.math.BigDecimal horas_manoobra;

	private java.math.BigDecimal costo_manoobra;

	private java.math.BigDecimal horas_equipos;

	private java.math.BigDecimal costo_equipos;

	private java.math.BigDecimal costo_procesos;

	private java.math.BigDecimal costo_centroanterior;

	private java.math.BigDecimal costo_total;

	private java.math.BigDecimal costounitario_propio;

	private java.math.BigDecimal costounitario_usobuenosmalos;

	private java.math.BigDecimal costounitario;

	private java.math.BigDecimal costounitario_acumulado;

	private java.sql.Date finicial;

	private java.sql.Date ffinal;

	private java.math.BigDecimal saldo;

	/**
	 * Column names of the table for the non-key fields; each is the matching field name in upper
	 * case.
	 */
	public final static String CCUENTA = "CCUENTA";
	public final static String FDESDE = "FDESDE";
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String CUSUARIO = "CUSUARIO";
	public final static String ORDENCENTROCOSTO = "ORDENCENTROCOSTO";
	public final static String FACTORCONVERSION = "FACTORCONVERSION";
	public final static String TOTAL_BUENOS = "TOTAL_BUENOS";
	public final static String TOTAL_MALOS = "TOTAL_MALOS";
	public final static String CUNIDAD = "CUNIDAD";
	public final static String COSTO_MATERIAPRIMA = "COSTO_MATERIAPRIMA";
	public final static String HORAS_MANOOBRA = "HORAS_MANOOBRA";
	public final static String COSTO_MANOOBRA = "COSTO_MANOOBRA";
	public final static String HORAS_EQUIPOS = "HORAS_EQUIPOS";
	public final static String COSTO_EQUIPOS = "COSTO_EQUIPOS";
	public final static String COSTO_PROCESOS = "COSTO_PROCESOS";
	public final static String COSTO_CENTROANTERIOR = "COSTO_CENTROANTERIOR";
	public final static String COSTO_TOTAL = "COSTO_TOTAL";
	public final static String COSTOUNITARIO_PROPIO = "COSTOUNITARIO_PROPIO";
	public final static String COSTOUNITARIO_USOBUENOSMALOS = "COSTOUNITARIO_USOBUENOSMALOS";
	public final static String COSTOUNITARIO = "COSTOUNITARIO";
	public final static String COSTOUNITARIO_ACUMULADO = "COSTOUNITARIO_ACUMULADO";
	public final static String FINICIAL = "FINICIAL";
	public final static String FFINAL = "FFINAL";
	public final static String SALDO = "SALDO";
	
    /**
     * Leaves every field null, including pk; use createInstance when a key object is needed from
     * the start.
     */
    public Tcostbreakdownproduction()
	{
    	super();
    	
	}
	
	
	/**
	 * Sets only the key and the two dates; every cost, quantity, account and user field stays null
	 * until its setter is called.
	 */
	public Tcostbreakdownproduction(
						TcostbreakdownproductionKey pPk,
									   		 									   		 java.sql.Date pFinicial,
									   		 									   		 java.sql.Date pFfinal									   		)
	{
         this.pk = pPk;
		
         this.finicial = pFinicial;
		
         this.ffinal = pFfinal;
		
		

	}
	public TcostbreakdownproductionKey getPk()
	{	
	      return this.pk;
	}
	/**
	 * Replacing the key after hashCode has run does not change the cached hash, so set the key
	 * before the entity is put into a hash-based set or map.
	 */
	public void setPk(TcostbreakdownproductionKey pPk)
	{            
	      this.pk=pPk ;
	}
	public java.lang.String getCcuenta()
	{
	      return this.ccuenta;
	}

	public void setCcuenta(
	             java.lang.String pCcuenta		 )
	{
	      this.ccuenta = pCcuenta;
	}
	   
	
	public java.sql.Timestamp getFdesde()
	{
	      return this.fdesde;
	}

	public void setFdesde(
	             java.sql.Timestamp pFdesde	){
	      this.fdesde = pFdesde;
	}
	   
	
	public java.lang.Integer getVersioncontrol()
	{
	      return this.versioncontrol;
	}

	public void setVersioncontrol(
	             java.lang.Integer pVersioncontrol		 )
	{
	      this.versioncontrol = pVersioncontrol;
	}
	   
	
	public java.lang.String getCusuario()
	{
	      return this.cusuario;
	}

	public void setCusuario(
	             java.lang.String pCusuario		 )
	{
	      this.cusuario = pCusuario;
	}
	   
	
	public java.lang.Long getOrdencentrocosto()
	{
	      return this.ordencentrocosto;
	}

	public void setOrdencentrocosto(
	             java.lang.Long pOrdencentrocosto		 )
	{
	      this.ordencentrocosto = pOrdencentrocosto;
	}
	   
	
	public java.math.BigDecimal getFactorconversion()
	{
	      return this.factorconversion;
	}

	public void setFactorconversion(
	             java.math.BigDecimal pFactorconversion		 )
	{
	      this.factorconversion = pFactorconversion;
	}
	   
	
	public java.math.BigDecimal getTotal_buenos()
	{
	      return this.total_buenos;
	}

	public void setTotal_buenos(
	             java.math.BigDecimal pTotal_buenos		 )
	{
	      this.total_buenos = pTotal_buenos;
	}
	   
	
	public java.math.BigDecimal getTotal_malos()
	{
	      return this.total_malos;
	}

	public void setTotal_malos(
	             java.math.BigDecimal pTotal_malos		 )
	{
	      this.total_malos = pTotal_malos;
	}
	   
	
	public java.lang.String getCunidad()
	{
	      return this.cunidad;
	}

	public void setCunidad(
	             java.lang.String pCunidad		 )
	{
	      this.cunidad = pCunidad;
	}
	   
	
	public java.math.BigDecimal getCosto_materiaprima()
	{
	      return this.costo_materiaprima;
	}

	public void setCosto_materiaprima(
	             java.math.BigDecimal pCosto_materiaprima		 )
	{
	      this.costo_materiaprima = pCosto_materiaprima;
	}
	   
	
	public java.math.BigDecimal getHoras_manoobra()
	{
	      return this.horas_manoobra;
	}

	public void setHoras_manoobra(
	             java.math.BigDecimal pHoras_manoobra		 )
	{
	      this.horas_manoobra = pHoras_manoobra;
	}
	   
	
	public java.math.BigDecimal getCosto_manoobra()
	{
	      return this.costo_manoobra;
	}

	public void setCosto_manoobra(
	             java.math.BigDecimal pCosto_manoobra		 )
	{
	      this.costo_manoobra = pCosto_manoobra;
	}
	   
	
	public java.math.BigDecimal getHoras_equipos()
	{
	      return this.horas_equipos;
	}

	public void setHoras_equipos(
	             java.math.BigDecimal pHoras_equipos		 )
	{
	      this.horas_equipos = pHoras_equipos;
	}
	   
	
	public java.math.BigDecimal getCosto_equipos()
	{
	      return this.costo_equipos;
	}

	public void setCosto_equipos(
	             java.math.BigDecimal pCosto_equipos		 )
	{
	      this.costo_equipos = pCosto_equipos;
	}
	   
	
	public java.math.BigDecimal getCosto_procesos()
	{
	      return this.costo_procesos;
	}

	public void setCosto_procesos(
	             java.math.BigDecimal pCosto_procesos		 )
	{
	      this.costo_procesos = pCosto_procesos;
	}
	   
	
	public java.math.BigDecimal getCosto_centroanterior()
	{
	      return this.costo_centroanterior;
	}

	public void setCosto_centroanterior(
	             java.math.BigDecimal pCosto_centroanterior		 )
	{
	      this.costo_centroanterior = pCosto_centroanterior;
	}
	   
	
	public java.math.BigDecimal getCosto_total()
	{
	      return this.costo_total;
	}

	public void setCosto_total(
	             java.math.BigDecimal pCosto_total		 )
	{
	      this.costo_total = pCosto_total;
	}
	   
	
	public java.math.BigDecimal getCostounitario_propio()
	{
	      return this.costounitario_propio;
	}

	public void setCostounitario_propio(
	             java.math.BigDecimal pCostounitario_propio		 )
	{
	      this.costounitario_propio = pCostounitario_propio;
	}
	   
	
	public java.math.BigDecimal getCostounitario_usobuenosmalos()
	{
	      return this.costounitario_usobuenosmalos;
	}

	public void setCostounitario_usobuenosmalos(
	             java.math.BigDecimal pCostounitario_usobuenosmalos		 )
	{
	      this.costounitario_usobuenosmalos = pCostounitario_usobuenosmalos;
	}
	   
	
	public java.math.BigDecimal getCostounitario()
	{
	      return this.costounitario;
	}

	public void setCostounitario(
	             java.math.BigDecimal pCostounitario		 )
	{
	      this.costounitario = pCostounitario;
	}
	   
	
	public java.math.BigDecimal getCostounitario_acumulado()
	{
	      return this.costounitario_acumulado;
	}

	public void setCostounitario_acumulado(
	             java.math.BigDecimal pCostounitario_acumulado		 )
	{
	      this.costounitario_acumulado = pCostounitario_acumulado;
	}
	   
	
	public java.sql.Date getFinicial()
	{
	      return this.finicial;
	}

	public void setFinicial(
	             java.sql.Date pFinicial		 )
	{
	      this.finicial = pFinicial;
	}
	   
	
	public java.sql.Date getFfinal()
	{
	      return this.ffinal;
	}

	public void setFfinal(
	             java.sql.Date pFfinal		 )
	{
	      this.ffinal = pFfinal;
	}
	   
	public java.math.BigDecimal getSaldo()
	{
	      return this.saldo;
	}

	public void setSaldo(
	             java.math.BigDecimal pSaldo		 )
	{
	      this.saldo = pSaldo;
	}
	
	/**
	 * Equality is by key only: two entities whose keys match are equal even when every cost, date
	 * and balance field differs.
	 */
	public boolean equals( final Object rhs)	{
			// if parameter is null return false
			if (rhs == null){
				return false;
			}

			// if parameter is not instance of Tcostbreakdownproduction then return false
			if (! (rhs instanceof Tcostbreakdownproduction) ){
				return false;
			}

			// Cast to Tcostbreakdownproduction so that we can compare data members
			final Tcostbreakdownproduction that = (Tcostbreakdownproduction) rhs;


		//
		// If the pk is null, then this is a new 
		// instance and has to return false
		// if this instace 
		// equals(another instance)
		//
			if (this.getPk() == null || that.getPk() == null){
				return false;
			}else{
				// Delegates to TcostbreakdownproductionKey.equals, which also needs all six key
				// parts non-null on both sides, so a key with any part missing matches nothing.
				return (this.getPk()).equals(that.getPk());
			}
	}
	
	/**
	* The hashCode for TDISTRIBUCIONCOSTOSPRODUCCION object is like primary key
	*/
	public int hashCode() {
		//if hashValue is zero, then compute it, 
		// else return the calculated value
			if(hashValue == 0)
			{
				int result = 17;

				if (this.getPk() == null)//this is the primary key
				{
					result = super.hashCode(); // if it is null use hashcode of mother
				}
				else    
				{
					result = this.getPk().hashCode();//  else use primarykey hashcode
				}
				// Stored so later calls return it without consulting the key again; the key keeps
				// its own cached hash as well.
				hashValue = result;
			}
			return hashValue;
	}
	public String toString()
	{
		// getDeclaredFields lists only fields declared on the runtime class, static constants
		// included, in an order the JDK does not guarantee; each one is appended as name=value;,
		// for example ccuenta=null; or pk=pk.cpersona_compania=1;... where the key's own toString
		// supplies the text.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
		{
			// A field whose read throws is dropped by the empty catch, so the output can leave
			// fields out without any sign.
			try
			{
				String s=f.getName(); 
				// Excludes only the hash cache and serialVersionUID; the table and column
				// constants still appear.
				if(s.compareTo("hashValue")!=0 && s.compareTo("serialVersionUID")!=0)
				 {
					 data=data+s + "="+f.get(this)+";";
				 }			
			}
			catch(Exception e){}
		}
		// Falls back to the superclass text only when no field produced any output.
		if (data.compareTo("") == 0)
		{
		  data =super.toString();
		}
		return data;
	} // toString

     /**
      * Returns a new entity with an empty key already attached, so a caller can fill in key parts
      * through getPk() without a null check.
      */
     public Object createInstance() throws Exception
	{
		 Tcostbreakdownproduction instance =new Tcostbreakdownproduction();
		 instance.setPk(new TcostbreakdownproductionKey());
		 return instance;
	}
	 
	
	public Object cloneMe() throws Exception
	{
		// A field-by-field clone would leave both entities pointing at one key object, so the next
		// line gives the copy its own key from TcostbreakdownproductionKey.cloneMe; changes to one
		// key then do not show in the other.
		Tcostbreakdownproduction p= (Tcostbreakdownproduction)this.clone();
		  p.setPk((TcostbreakdownproductionKey)pk.cloneMe());
		return p;
	}
	
	/**
	 * Returns the key object itself, not a copy, so changing its parts changes this entity's
	 * identity.
	 */
	public Object getId()
	{
		 return pk;
	}
	

}  // EOC
// Tcostbreakdownproduction
