/*
 * Holds one row of the view named by TABLE_NAME as a mutable bean: a composite key object in pk,
 * nullable column values, and one String constant per column name. Identity rests wholly on pk,
 * since equals compares keys and hashCode caches the key's hash on first use, so the key must be
 * fully set before the object goes into a hash-based collection. toString lists fields through
 * reflection and leaves the key part to the key's own toString. createInstance builds a blank row
 * with an empty key, and cloneMe builds a copy that owns its own key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Vviewtransactiondate implements Serializable,TransportBean,Cloneable
{
	

	public static final String TABLE_NAME="VTRANSACCIONESVISTAFECHA";

	/**
	 * Cached hash, where 0 means not yet computed; nothing resets it, so changing pk or its fields
	 * after the first hashCode call leaves the old value in place, and clone copies it as is.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; equals and hashCode read only this, never the column fields below.
	 */
	private VviewtransactiondateKey pk;

	private String alias;
	private String categoria;
	private String cgrupobalance;
	private String cidioma;
	private Long cimagen;
	private String codigotransaccion;
	private Integer coficina_origen;
	private Integer cpersona_cliente;
	private String csubsistema_transaccion;
	private Integer csucursal_origen;
	private String ctransaccion;
	private String cusuario;
	private String debitocredito;
	private String descripcion;
	private String descripcionmultiple;
	private String descripcionmultiplerubro;
	private String descripciontransaccion;
	private String detalle;
	private Date fcontable;
	private Timestamp freal;
	private Date fvalor;
	private String numerodocumento;
	private String numeromensaje_reverso;
	private String reverso;
	private Integer rubro;
	private String siglas;
	private BigDecimal sumacomponentes;
	private BigDecimal valorcreditocuenta;
	private BigDecimal valorcreditooficial;
	private BigDecimal valordebitocuenta;
	private BigDecimal valordebitooficial;
	private BigDecimal valormonedacuenta;
	private BigDecimal valormonedaoficial;

	/**
	 * Column-name constants whose values are the field names upper-cased; being declared fields,
	 * they also appear in toString output.
	 */
	public static final String ALIAS="ALIAS";
	public static final String CATEGORIA="CATEGORIA";
	public static final String CGRUPOBALANCE="CGRUPOBALANCE";
	public static final String CIDIOMA="CIDIOMA";
	public static final String CIMAGEN="CIMAGEN";
	public static final String CODIGOTRANSACCION="CODIGOTRANSACCION";
	public static final String COFICINA_ORIGEN="COFICINA_ORIGEN";
	public static final String CPERSONA_CLIENTE="CPERSONA_CLIENTE";
	public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public static final String CSUCURSAL_ORIGEN="CSUCURSAL_ORIGEN";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String CUSUARIO="CUSUARIO";
	public static final String DEBITOCREDITO="DEBITOCREDITO";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String DESCRIPCIONMULTIPLE="DESCRIPCIONMULTIPLE";
	public static final String DESCRIPCIONMULTIPLERUBRO="DESCRIPCIONMULTIPLERUBRO";
	public static final String DESCRIPCIONTRANSACCION="DESCRIPCIONTRANSACCION";
	public static final String DETALLE="DETALLE";
	public static final String FCONTABLE="FCONTABLE";
	public static final String FREAL="FREAL";
	public static final String FVALOR="FVALOR";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String NUMEROMENSAJE_REVERSO="NUMEROMENSAJE_REVERSO";
	public static final String REVERSO="REVERSO";
	public static final String RUBRO="RUBRO";
	public static final String SIGLAS="SIGLAS";
	public static final String SUMACOMPONENTES="SUMACOMPONENTES";
	public static final String VALORCREDITOCUENTA="VALORCREDITOCUENTA";
	public static final String VALORCREDITOOFICIAL="VALORCREDITOOFICIAL";
	public static final String VALORDEBITOCUENTA="VALORDEBITOCUENTA";
	public static final String VALORDEBITOOFICIAL="VALORDEBITOOFICIAL";
	public static final String VALORMONEDACUENTA="VALORMONEDACUENTA";
	public static final String VALORMONEDAOFICIAL="VALORMONEDAOFICIAL";

	public Vviewtransactiondate()
	{
	}

	/**
	 * Sets only the key and nine columns; every other column field stays null.
	 */
	public Vviewtransactiondate(VviewtransactiondateKey pPk,String pAlias,String pCidioma,String pCodigotransaccion,String pCsubsistema_transaccion,String pDebitocredito,String pDescripciontransaccion,Date pFcontable,Timestamp pFreal,String pReverso)
	{
		this.pk=pPk;
		this.alias=pAlias;
		this.cidioma=pCidioma;
		this.codigotransaccion=pCodigotransaccion;
		this.csubsistema_transaccion=pCsubsistema_transaccion;
		this.debitocredito=pDebitocredito;
		this.descripciontransaccion=pDescripciontransaccion;
		this.fcontable=pFcontable;
		this.freal=pFreal;
		this.reverso=pReverso;
	}

	public VviewtransactiondateKey getPk() { 
	   return pk; 
	} 

	public void setPk(VviewtransactiondateKey pPk) { 
	   this.pk=pPk; 
	}


	public String getAlias() { 
	   return alias; 
	} 

	public void setAlias(String pAlias) { 
	   this.alias=pAlias; 
	}

	public String getCategoria() { 
	   return categoria; 
	} 

	public void setCategoria(String pCategoria) { 
	   this.categoria=pCategoria; 
	}

	public String getCgrupobalance() { 
	   return cgrupobalance; 
	} 

	public void setCgrupobalance(String pCgrupobalance) { 
	   this.cgrupobalance=pCgrupobalance; 
	}

	public String getCidioma() { 
	   return cidioma; 
	} 

	public void setCidioma(String pCidioma) { 
	   this.cidioma=pCidioma; 
	}

	public Long getCimagen() { 
	   return cimagen; 
	} 

	public void setCimagen(Long pCimagen) { 
	   this.cimagen=pCimagen; 
	}

	public String getCodigotransaccion() { 
	   return codigotransaccion; 
	} 

	public void setCodigotransaccion(String pCodigotransaccion) { 
	   this.codigotransaccion=pCodigotransaccion; 
	}

	public Integer getCoficina_origen() { 
	   return coficina_origen; 
	} 

	public void setCoficina_origen(Integer pCoficina_origen) { 
	   this.coficina_origen=pCoficina_origen; 
	}

	public Integer getCpersona_cliente() { 
	   return cpersona_cliente; 
	} 

	public void setCpersona_cliente(Integer pCpersona_cliente) { 
	   this.cpersona_cliente=pCpersona_cliente; 
	}

	public String getCsubsistema_transaccion() { 
	   return csubsistema_transaccion; 
	} 

	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) { 
	   this.csubsistema_transaccion=pCsubsistema_transaccion; 
	}

	public Integer getCsucursal_origen() { 
	   return csucursal_origen; 
	} 

	public void setCsucursal_origen(Integer pCsucursal_origen) { 
	   this.csucursal_origen=pCsucursal_origen; 
	}

	public String getCtransaccion() { 
	   return ctransaccion; 
	} 

	public void setCtransaccion(String pCtransaccion) { 
	   this.ctransaccion=pCtransaccion; 
	}

	public String getCusuario() { 
	   return cusuario; 
	} 

	public void setCusuario(String pCusuario) { 
	   this.cusuario=pCusuario; 
	}

	public String getDebitocredito() { 
	   return debitocredito; 
	} 

	public void setDebitocredito(String pDebitocredito) { 
	   this.debitocredito=pDebitocredito; 
	}

	public String getDescripcion() { 
	   return descripcion; 
	} 

	public void setDescripcion(String pDescripcion) { 
	   this.descripcion=pDescripcion; 
	}

	public String getDescripcionmultiple() { 
	   return descripcionmultiple; 
	} 

	public void setDescripcionmultiple(String pDescripcionmultiple) { 
	   this.descripcionmultiple=pDescripcionmultiple; 
	}

	public String getDescripcionmultiplerubro() { 
	   return descripcionmultiplerubro; 
	} 

	public void setDescripcionmultiplerubro(String pDescripcionmultiplerubro) { 
	   this.descripcionmultiplerubro=pDescripcionmultiplerubro; 
	}

	public String getDescripciontransaccion() { 
	   return descripciontransaccion; 
	} 

	public void setDescripciontransaccion(String pDescripciontransaccion) { 
	   this.descripciontransaccion=pDescripciontransaccion; 
	}

	public String getDetalle() { 
	   return detalle; 
	} 

	public void setDetalle(String pDetalle) { 
	   this.detalle=pDetalle; 
	}

	public Date getFcontable() { 
	   return fcontable; 
	} 

	public void setFcontable(Date pFcontable) { 
	   this.fcontable=pFcontable; 
	}

	public Timestamp getFreal() { 
	   return freal; 
	} 

	public void setFreal(Timestamp pFreal) { 
	   this.freal=pFreal; 
	}

	public Date getFvalor() { 
	   return fvalor; 
	} 

	public void setFvalor(Date pFvalor) { 
	   this.fvalor=pFvalor; 
	}

	public String getNumerodocumento() { 
	   return numerodocumento; 
	} 

	public void setNumerodocumento(String pNumerodocumento) { 
	   this.numerodocumento=pNumerodocumento; 
	}

	public String getNumeromensaje_reverso() { 
	   return numeromensaje_reverso; 
	} 

	public void setNumeromensaje_reverso(String pNumeromensaje_reverso) { 
	   this.numeromensaje_reverso=pNumeromensaje_reverso; 
	}

	public String getReverso() { 
	   return reverso; 
	} 

	public void setReverso(String pReverso) { 
	   this.reverso=pReverso; 
	}

	public Integer getRubro() { 
	   return rubro; 
	} 

	public void setRubro(Integer pRubro) { 
	   this.rubro=pRubro; 
	}

	public String getSiglas() { 
	   return siglas; 
	} 

	public void setSiglas(String pSiglas) { 
	   this.siglas=pSiglas; 
	}

	public BigDecimal getSumacomponentes() { 
	   return sumacomponentes; 
	} 

	public void setSumacomponentes(BigDecimal pSumacomponentes) { 
	   this.sumacomponentes=pSumacomponentes; 
	}

	public BigDecimal getValorcreditocuenta() { 
	   return valorcreditocuenta; 
	} 

	public void setValorcreditocuenta(BigDecimal pValorcreditocuenta) { 
	   this.valorcreditocuenta=pValorcreditocuenta; 
	}

	public BigDecimal getValorcreditooficial() { 
	   return valorcreditooficial; 
	} 

	public void setValorcreditooficial(BigDecimal pValorcreditooficial) { 
	   this.valorcreditooficial=pValorcreditooficial; 
	}

	public BigDecimal getValordebitocuenta() { 
	   return valordebitocuenta; 
	} 

	public void setValordebitocuenta(BigDecimal pValordebitocuenta) { 
	   this.valordebitocuenta=pValordebitocuenta; 
	}

	public BigDecimal getValordebitooficial() { 
	   return valordebitooficial; 
	} 

	public void setValordebitooficial(BigDecimal pValordebitooficial) { 
	   this.valordebitooficial=pValordebitooficial; 
	}

	public BigDecimal getValormonedacuenta() { 
	   return valormonedacuenta; 
	} 

	public void setValormonedacuenta(BigDecimal pValormonedacuenta) { 
	   this.valormonedacuenta=pValormonedacuenta; 
	}

	public BigDecimal getValormonedaoficial() { 
	   return valormonedaoficial; 
	} 

	public void setValormonedaoficial(BigDecimal pValormonedaoficial) { 
	   this.valormonedaoficial=pValormonedaoficial; 
	}




	/**
	 * Equality uses only the keys, so two rows with equal keys but different amounts or dates are
	 * equal, and if either pk is null the result is false.
	 */
	public boolean equals(Object rhs){ 
		if(rhs == null) 
			 return false; 
		if(!(rhs instanceof Vviewtransactiondate)) 
			return false; 
		Vviewtransactiondate that=(Vviewtransactiondate)rhs; 
		if(this.getPk()!=null && that.getPk()!=null) 
			return(this.getPk().equals(that.getPk())); 
		return false; 
   } 

	/**
	 * Overrides java.lang.Object's hashCode(); the value is computed once and cached.
	 * @return instance's hash code value. 
	 */
   public int hashCode(){ 
	  // A computed hash that happens to be 0 looks the same as not cached, so that value is simply
	  // recomputed on each call.
	  if(this.hashValue==0) 
	  { 
	 	 int result=17; 
	 	 // Without a key the instance's identity hash is cached; a key set later does not replace
	 	 // it, so this object's hash then differs from that of an equal row that was hashed after
	 	 // its key was set.
	 	 if(this.getPk()==null) 
	 		result=super.hashCode(); 
	 	 else
	 		result=this.getPk().hashCode(); 
	 	 this.hashValue=result; 
	   } 
	   return this.hashValue; 
   } 

	public String toString(){ 
	// getDeclaredFields of the runtime class includes the static constants, so the output also
	// lists TABLE_NAME and each column-name constant, in whatever order reflection returns them; a
	// subclass would show only its own fields.
	Field[] fs=this.getClass().getDeclaredFields(); 
	String datos=""; 
	for(Field f:fs)
	{ 
		// A field that cannot be read is dropped silently rather than failing the whole string.
		try{ 
			String n=f.getName();
			// Only the cache and serial id are skipped; pk prints through the key's toString,
			// giving e.g. pk=pk.ccuenta=A;pk.cpersona_compania=1;..., and null columns print as
			// null.
			if(n.compareTo("hashValue")!=0 && n.compareTo("serialVersionUID")!=0)
				datos+=n+"="+f.get(this)+";"; 
		} catch(Exception e){} 
	} 
	// Falls back to Object.toString only when no field was appended at all.
	if (datos.compareTo("")==0) 
		datos=super.toString(); 
	return datos; 
   } 

	/**
	 * Returns an empty row with a non-null empty key, so callers can fill key fields through
	 * getPk() without a null check.
	 */
	public Object createInstance() throws Exception 
	{
		Vviewtransactiondate instance=new Vviewtransactiondate();
		instance.setPk(new VviewtransactiondateKey());
	    return instance; 

	} 
	
	public Object cloneMe() throws Exception 
	{
		// Object.clone copies field references, the cached hash included; Date, Timestamp and
		// BigDecimal values stay shared with the original.
		Vviewtransactiondate p=(Vviewtransactiondate)this.clone();
		// Gives the copy its own key so key setters on the clone leave this object untouched; pk
		// must be non-null here or a NullPointerException is thrown.
		p.setPk((VviewtransactiondateKey)this.pk.cloneMe());
	    return p; 

	} 


}
