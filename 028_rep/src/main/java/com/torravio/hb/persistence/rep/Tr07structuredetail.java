/*
 * Represents one TDETALLEESTRUCTURAR07 row: a Tr07structuredetailKey in pk, plus plain columns
 * that describe a guarantee, its owner and its valuation. Identity rests entirely on the key
 * object, because equals and hashCode delegate to pk and ignore every other column. createInstance
 * returns a new row whose key is already an empty Tr07structuredetailKey. cloneMe copies the row
 * and then clones that key, so the copy holds a separate key object. toString walks the declared
 * fields by reflection, so the key appears through its own pk.-prefixed toString.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tr07structuredetail implements Serializable,TransportBean,Cloneable
{

    public static final String TABLE_NAME = "TDETALLEESTRUCTURAR07";

	/**
	 * Cached hash value, computed on first call to hashCode.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key. It stays null after the no-argument constructor, and while it is null equals
	 * returns false, hashCode uses the identity hash, and cloneMe throws.
	 */
	private Tr07structuredetailKey pk;

	/**
	 * Non-key columns. None of them take part in equals or hashCode, so two rows with equal keys
	 * but different values here compare equal and hash alike.
	 */
	private String codigoinstitucion;
	private Date fgeneracion;
	private String nombremodulo;
	private String tipoidentificacion;
	private String identificacion;
	private String tipoidentificacionduenobien;
	private String identificacionduenobien;
	private String tipobien;
	private BigDecimal valorcomercial;
	private BigDecimal montogarantizado;
	private String tipogarantia;
	private String descripciongarantia;
	private String paisgarantia;
	private String provinciagarantia;
	private String cantongarantia;
	private BigDecimal valoravaluo;
	private Date favaluo;
	/**
	 * A Long wrapper, so an absent registration number stays null rather than becoming 0.
	 */
	private Long numeroregistrogarantia;
	private Date fcontabilizagarantia;
	private BigDecimal porcentajegarantia;
	private String estadoregistro;
	private String parroquiagarantia;

	/**
	 * Column names for the non-key fields. toString prints these static strings as well.
	 */
	public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";
	public static final String FGENERACION="FGENERACION";
	public static final String NOMBREMODULO="NOMBREMODULO";
	public static final String TIPOIDENTIFICACION="TIPOIDENTIFICACION";
	public static final String IDENTIFICACION="IDENTIFICACION";
	public static final String TIPOIDENTIFICACIONDUENOBIEN="TIPOIDENTIFICACIONDUENOBIEN";
	public static final String IDENTIFICACIONDUENOBIEN="IDENTIFICACIONDUENOBIEN";
	public static final String TIPOBIEN="TIPOBIEN";
	public static final String VALORCOMERCIAL="VALORCOMERCIAL";
	public static final String MONTOGARANTIZADO="MONTOGARANTIZADO";
	public static final String TIPOGARANTIA="TIPOGARANTIA";
	public static final String DESCRIPCIONGARANTIA="DESCRIPCIONGARANTIA";
	public static final String PAISGARANTIA="PAISGARANTIA";
	public static final String PROVINCIAGARANTIA="PROVINCIAGARANTIA";
	public static final String CANTONGARANTIA="CANTONGARANTIA";
	public static final String VALORAVALUO="VALORAVALUO";
	public static final String FAVALUO="FAVALUO";
	public static final String NUMEROREGISTROGARANTIA="NUMEROREGISTROGARANTIA";
	public static final String FCONTABILIZAGARANTIA="FCONTABILIZAGARANTIA";
	public static final String PORCENTAJEGARANTIA="PORCENTAJEGARANTIA";
	public static final String ESTADOREGISTRO="ESTADOREGISTRO";
	public static final String PARROQUIAGARANTIA="PARROQUIAGARANTIA";


	/**Constructor
	 */
	public Tr07structuredetail()
	{

	}

	/**Constructor
	 */
	public Tr07structuredetail(Tr07structuredetailKey pPk,String pCodigoinstitucion)
	{
	    // Stores the given key reference as is. Later setter calls on that same key object
	    // therefore change this row's key.
	    pk= pPk;
	    // Every other column stays null until its setter is called.
	    codigoinstitucion= pCodigoinstitucion;

	}

	public Tr07structuredetailKey getPk()
	{
		return this.pk;
	}

	public void setPk(Tr07structuredetailKey pPk)
	{
	    this.pk=pPk;
	 }
	 
        public String getCodigoinstitucion()
   	{
   		return this.codigoinstitucion;
   	}

	 public void setCodigoinstitucion(String pCodigoinstitucion)
	{
	    this.codigoinstitucion= pCodigoinstitucion;
	}
	 
	public Date getFgeneracion()
	{
		return this.fgeneracion;
	}

	 public void setFgeneracion(Date pFgeneracion)
	{
	    this.fgeneracion= pFgeneracion;
	}
	 
	public String getNombremodulo()
	{
		return this.nombremodulo;
	}

	 public void setNombremodulo(String pNombremodulo)
	{
	    this.nombremodulo= pNombremodulo;
	}
	 
	public String getTipoidentificacion()
	{
		return this.tipoidentificacion;
	}

	 public void setTipoidentificacion(String pTipoidentificacion)
	{
	    this.tipoidentificacion= pTipoidentificacion;
	}
	 
	public String getIdentificacion()
	{
		return this.identificacion;
	}

	 public void setIdentificacion(String pIdentificacion)
	{
	    this.identificacion= pIdentificacion;
	}
	 
	public String getTipoidentificacionduenobien()
	{
		return this.tipoidentificacionduenobien;
	}

	 public void setTipoidentificacionduenobien(String pTipoidentificacionduenobien)
	{
	    this.tipoidentificacionduenobien= pTipoidentificacionduenobien;
	}
	 
	public String getIdentificacionduenobien()
	{
		return this.identificacionduenobien;
	}

	 public void setIdentificacionduenobien(String pIdentificacionduenobien)
	{
	    this.identificacionduenobien= pIdentificacionduenobien;
	}
	 
	public String getTipobien()
	{
		return this.tipobien;
	}

	 public void setTipobien(String pTipobien)
	{
	    this.tipobien= pTipobien;
	}
	 
	public BigDecimal getValorcomercial()
	{
		return this.valorcomercial;
	}

	 public void setValorcomercial(BigDecimal pValorcomercial)
	{
	    this.valorcomercial= pValorcomercial;
	}
	 
	public BigDecimal getMontogarantizado()
	{
		return this.montogarantizado;
	}

	 public void setMontogarantizado(BigDecimal pMontogarantizado)
	{
	    this.montogarantizado= pMontogarantizado;
	}
	 
	public String getTipogarantia()
	{
		return this.tipogarantia;
	}

	 public void setTipogarantia(String pTipogarantia)
	{
	    this.tipogarantia= pTipogarantia;
	}
	 
	public String getDescripciongarantia()
	{
		return this.descripciongarantia;
	}

	 public void setDescripciongarantia(String pDescripciongarantia)
	{
	    this.descripciongarantia= pDescripciongarantia;
	}
	 
	public String getPaisgarantia()
	{
		return this.paisgarantia;
	}

	 public void setPaisgarantia(String pPaisgarantia)
	{
	    this.paisgarantia= pPaisgarantia;
	}
	 
	public String getProvinciagarantia()
	{
		return this.provinciagarantia;
	}

	 public void setProvinciagarantia(String pProvinciagarantia)
	{
	    this.provinciagarantia= pProvinciagarantia;
	}
	 
	public String getCantongarantia()
	{
		return this.cantongarantia;
	}

	 public void setCantongarantia(String pCantongarantia)
	{
	    this.cantongarantia= pCantongarantia;
	}
	 
	public BigDecimal getValoravaluo()
	{
		return this.valoravaluo;
	}

	 public void setValoravaluo(BigDecimal pValoravaluo)
	{
	    this.valoravaluo= pValoravaluo;
	}
	 
	public Date getFavaluo()
	{
		return this.favaluo;
	}

	 public void setFavaluo(Date pFavaluo)
	{
	    this.favaluo= pFavaluo;
	}
	 
	public Long getNumeroregistrogarantia()
	{
		return this.numeroregistrogarantia;
	}

	 public void setNumeroregistrogarantia(Long pNumeroregistrogarantia)
	{
	    this.numeroregistrogarantia= pNumeroregistrogarantia;
	}
	 
	public Date getFcontabilizagarantia()
	{
		return this.fcontabilizagarantia;
	}

	 public void setFcontabilizagarantia(Date pFcontabilizagarantia)
	{
	    this.fcontabilizagarantia= pFcontabilizagarantia;
	}
	 
	public BigDecimal getPorcentajegarantia()
	{
		return this.porcentajegarantia;
	}

	 public void setPorcentajegarantia(BigDecimal pPorcentajegarantia)
	{
	    this.porcentajegarantia= pPorcentajegarantia;
	}
	 
	public String getEstadoregistro()
	{
		return this.estadoregistro;
	}

	 public void setEstadoregistro(String pEstadoregistro)
	{
	    this.estadoregistro= pEstadoregistro;
	}
	 
	public String getParroquiagarantia()
	{
		return this.parroquiagarantia;
	}

	 public void setParroquiagarantia(String pParroquiagarantia)
	{
	    this.parroquiagarantia= pParroquiagarantia;
	}
	 
	 @Override
	 public boolean equals(Object rhs)
	  {

		if (rhs == null)
		{
		    return false;
		}
		if (!(rhs instanceof Tr07structuredetail))
		{
		    return false;
		}
		Tr07structuredetail that = (Tr07structuredetail) rhs;
		// A null key on either side gives false. Otherwise the result is the key's own equals,
		// which requires all six key components to be non-null and equal.
		if (this.getPk()!=null)
		   if (that.getPk()!=null)
		   {
		      if (!this.getPk().equals(that.getPk()))
			 return false;
		   }
		   else
		      return false;
		else
		   return false;

	      return true;
	 }

	public int hashCode()
	 {
		 // Zero doubles as the marker for a hash that has not been computed yet.
		 if (hashValue == 0)
		 {
			int result = 17;
			// With no key, falls back to Object's identity-based hash. With a key, uses that key's
			// own cached hash, so rows with equal keys hash alike, in line with equals.
			if (this.getPk()==null)
			   result=super.hashCode();
			else
			   result=this.getPk().hashCode();
			this.hashValue = result;
		 }
		 return this.hashValue;
	 }

	 @Override
	 public String toString()
	 {
	     
	  // Reflection over this class's own fields, static constants included. The language does not
	  // fix the order in which they come back.
	  Field fs[] = this.getClass().getDeclaredFields();
	  String data = "";
	  for (Field f:fs)
	  {
	   try
	   {
	       String name = f.getName();
	       if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
		   continue;
	       // Entries get no prefix here. The pk value prints through
	       // Tr07structuredetailKey.toString, so output looks like
	       // pk=pk.centidadcontrol=null;pk.ccodigoestructura=null;...;codigoinstitucion=null;...
	       data += name + "=" + f.get(this)+";";
	   }
	   catch(Exception ex)
	   {
	   }
	  }
	  // Falls back to Object.toString only when no field produced any output.
	  if (data.compareTo("") == 0 )
	     data = super.toString();
	  return data;
	 }

	/**
	 * Reads none of the receiver's state. The returned row's key has every component null, so the
	 * row equals no other row until those components are filled in.
	 */
	public Object createInstance()  throws Exception
	  {
	      
	      Tr07structuredetail instance = new Tr07structuredetail();
		  instance.setPk(new Tr07structuredetailKey());
	      
	      return instance;
	  }

	public Object cloneMe() throws Exception
	{
	     // Object.clone copies every field shallowly, including the pk reference and hashValue.
	     Tr07structuredetail p = (Tr07structuredetail)this.clone();
	     // Replaces the shared key with a clone of its own, so setters on the copy's key leave the
	     // original's key untouched. Throws NullPointerException when pk is null. All other
	     // columns remain shared references.
	     p.setPk((Tr07structuredetailKey)this.pk.cloneMe());	     
	     return p;
	}
}
