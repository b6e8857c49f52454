/*
 * Holds one record of plain fields, identified by a separate TactivefixedaccountKey object, with a
 * getter and setter for each field and upper-case string constants that spell each field name next
 * to TABLE_NAME. Identity comes wholly from the key: equals delegates to the key's equals, and
 * hashCode reuses the key's hash and caches it in hashValue on the first call. toString lists the
 * declared fields by reflection. createInstance builds a blank record with an empty key. cloneMe
 * copies the record and then swaps in the result of the key's own cloneMe.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tactivefixedaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TCUENTAACTIVOSFIJOS";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed, so a hash that works out to 0 is
	 * recomputed on every call. A stored value is kept even if pk is later replaced or its parts
	 * change.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key read by equals, hashCode, getId and cloneMe; cloneMe needs it to be non-null.
	 */
	private TactivefixedaccountKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private Date fadquisicion;

	private String numerofactura;

	private String modelo;

	private String marca;

	private String codigoitem;

	private BigDecimal costooriginal;

	private Integer cfrecuencia_depreciacion;

	private Integer numeroperiodos;

	private Integer cpersona_proveedor;

	private String cactivofijo;

	private Date fentrega;

	private Integer cpersona_entrega;

	private BigDecimal valorresidual;

	private Date fbaja;

	private String serieitem;

	private String observaciones;

	private Date finiciodepreciacion;

	private Date ffinalizadepreciacion;

	private String seriemotor;

	private String seriechasis;

	private Integer cfrecuencia_mantenimiento;

	private Date fproximomantenimiento;

	private String codigodivision;

	private String codigodepartamento;

	private String codigounidad;

	private BigDecimal valorventa;

	private BigDecimal valoravaluo;

	private Date favaluo;

	private String csubsistema_origen;

	private String ctransaccion_origen;

	/**
	 * Each constant spells one field name in upper case as a plain string with no link to the
	 * field itself, so renaming a field leaves its constant unchanged.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String FADQUISICION = "FADQUISICION";
	public static final String NUMEROFACTURA = "NUMEROFACTURA";
	public static final String MODELO = "MODELO";
	public static final String MARCA = "MARCA";
	public static final String CODIGOITEM = "CODIGOITEM";
	public static final String COSTOORIGINAL = "COSTOORIGINAL";
	public static final String CFRECUENCIA_DEPRECIACION = "CFRECUENCIA_DEPRECIACION";
	public static final String NUMEROPERIODOS = "NUMEROPERIODOS";
	public static final String CPERSONA_PROVEEDOR = "CPERSONA_PROVEEDOR";
	public static final String CACTIVOFIJO = "CACTIVOFIJO";
	public static final String FENTREGA = "FENTREGA";
	public static final String CPERSONA_ENTREGA = "CPERSONA_ENTREGA";
	public static final String VALORRESIDUAL = "VALORRESIDUAL";
	public static final String FBAJA = "FBAJA";
	public static final String SERIEITEM = "SERIEITEM";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String FINICIODEPRECIACION = "FINICIODEPRECIACION";
	public static final String FFINALIZADEPRECIACION = "FFINALIZADEPRECIACION";
	public static final String SERIEMOTOR = "SERIEMOTOR";
	public static final String SERIECHASIS = "SERIECHASIS";
	public static final String CFRECUENCIA_MANTENIMIENTO = "CFRECUENCIA_MANTENIMIENTO";
	public static final String FPROXIMOMANTENIMIENTO = "FPROXIMOMANTENIMIENTO";
	public static final String CODIGODIVISION = "CODIGODIVISION";
	public static final String CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
	public static final String CODIGOUNIDAD = "CODIGOUNIDAD";
	public static final String VALORVENTA = "VALORVENTA";
	public static final String VALORAVALUO = "VALORAVALUO";
	public static final String FAVALUO = "FAVALUO";
	public static final String CSUBSISTEMA_ORIGEN = "CSUBSISTEMA_ORIGEN";
	public static final String CTRANSACCION_ORIGEN = "CTRANSACCION_ORIGEN";

	/**
	 * Leaves every field, pk included, null; createInstance is the path that starts with an empty
	 * key object instead.
	 */
	public Tactivefixedaccount() 
	{
		
	}

	/**
	 * Sets only pk, fdesde and fadquisicion; every other field stays null until its setter runs.
	 */
	public Tactivefixedaccount(TactivefixedaccountKey pPk,Timestamp pFdesde,Date pFadquisicion) 
	{  
		super();  
		pk = pPk;  
		fdesde = pFdesde;  
		fadquisicion = pFadquisicion;  
	}

	public TactivefixedaccountKey getPk() 
	{  
		return pk; 
	}

	/**
	 * Replacing the key after hashCode has run does not refresh hashValue, so a record already
	 * placed in a hash-based collection is not found there under its new key.
	 */
	public void setPk(TactivefixedaccountKey pPk) 
	{  
		pk = pPk;
	}

	public Integer getVersioncontrol() 
	{  
		return versioncontrol; 
	}

	public void setVersioncontrol(Integer pVersioncontrol) 
	{  
		versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() 
	{  
		return fdesde; 
	}

	public void setFdesde(Timestamp pFdesde) 
	{  
		fdesde = pFdesde;
	}

	public Date getFadquisicion() 
	{  
		return fadquisicion; 
	}

	public void setFadquisicion(Date pFadquisicion) 
	{  
		fadquisicion = pFadquisicion;
	}

	public String getNumerofactura() 
	{  
		return numerofactura; 
	}

	public void setNumerofactura(String pNumerofactura) 
	{  
		numerofactura = pNumerofactura;
	}

	public String getModelo() 
	{  
		return modelo; 
	}

	public void setModelo(String pModelo) 
	{  
		modelo = pModelo;
	}

	public String getMarca() 
	{  
		return marca; 
	}

	public void setMarca(String pMarca) 
	{  
		marca = pMarca;
	}

	public String getCodigoitem() 
	{  
		return codigoitem; 
	}

	public void setCodigoitem(String pCodigoitem) 
	{  
		codigoitem = pCodigoitem;
	}

	public BigDecimal getCostooriginal() 
	{  
		return costooriginal; 
	}

	public void setCostooriginal(BigDecimal pCostooriginal) 
	{  
		costooriginal = pCostooriginal;
	}

	public Integer getCfrecuencia_depreciacion() 
	{  
		return cfrecuencia_depreciacion; 
	}

	public void setCfrecuencia_depreciacion(Integer pCfrecuencia_depreciacion) 
	{  
		cfrecuencia_depreciacion = pCfrecuencia_depreciacion;
	}

	public Integer getNumeroperiodos() 
	{  
		return numeroperiodos; 
	}

	public void setNumeroperiodos(Integer pNumeroperiodos) 
	{  
		numeroperiodos = pNumeroperiodos;
	}

	public Integer getCpersona_proveedor() 
	{  
		return cpersona_proveedor; 
	}

	public void setCpersona_proveedor(Integer pCpersona_proveedor) 
	{  
		cpersona_proveedor = pCpersona_proveedor;
	}

	public String getCactivofijo() 
	{  
		return cactivofijo; 
	}

	public void setCactivofijo(String pCactivofijo) 
	{  
		cactivofijo = pCactivofijo;
	}

	public Date getFentrega() 
	{  
		return fentrega; 
	}

	public void setFentrega(Date pFentrega) 
	{  
		fentrega = pFentrega;
	}

	public Integer getCpersona_entrega() 
	{  
		return cpersona_entrega; 
	}

	public void setCpersona_entrega(Integer pCpersona_entrega) 
	{  
		cpersona_entrega = pCpersona_entrega;
	}

	public BigDecimal getValorresidual() 
	{  
		return valorresidual; 
	}

	public void setValorresidual(BigDecimal pValorresidual) 
	{  
		valorresidual = pValorresidual;
	}

	public Date getFbaja() 
	{  
		return fbaja; 
	}

	public void setFbaja(Date pFbaja) 
	{  
		fbaja = pFbaja;
	}

	public String getSerieitem() 
	{  
		return serieitem; 
	}

	public void setSerieitem(String pSerieitem) 
	{  
		serieitem = pSerieitem;
	}

	public String getObservaciones() 
	{  
		return observaciones; 
	}

	public void setObservaciones(String pObservaciones) 
	{  
		observaciones = pObservaciones;
	}

	public Date getFiniciodepreciacion() 
	{  
		return finiciodepreciacion; 
	}

	public void setFiniciodepreciacion(Date pFiniciodepreciacion) 
	{  
		finiciodepreciacion = pFiniciodepreciacion;
	}

	public Date getFfinalizadepreciacion() 
	{  
		return ffinalizadepreciacion; 
	}

	public void setFfinalizadepreciacion(Date pFfinalizadepreciacion) 
	{  
		ffinalizadepreciacion = pFfinalizadepreciacion;
	}

	public String getSeriemotor() 
	{  
		return seriemotor; 
	}

	public void setSeriemotor(String pSeriemotor) 
	{  
		seriemotor = pSeriemotor;
	}

	public String getSeriechasis() 
	{  
		return seriechasis; 
	}

	public void setSeriechasis(String pSeriechasis) 
	{  
		seriechasis = pSeriechasis;
	}

	public Integer getCfrecuencia_mantenimiento() 
	{  
		return cfrecuencia_mantenimiento; 
	}

	public void setCfrecuencia_mantenimiento(Integer pCfrecuencia_mantenimiento) 
	{  
		cfrecuencia_mantenimiento = pCfrecuencia_mantenimiento;
	}

	public Date getFproximomantenimiento() 
	{  
		return fproximomantenimiento; 
	}

	public void setFproximomantenimiento(Date pFproximomantenimiento) 
	{  
		fproximomantenimiento = pFproximomantenimiento;
	}

	public String getCodigodivision() 
	{  
		return codigodivision; 
	}

	public void setCodigodivision(String pCodigodivision) 
	{  
		codigodivision = pCodigodivision;
	}

	public String getCodigodepartamento() 
	{  
		return codigodepartamento; 
	}

	public void setCodigodepartamento(String pCodigodepartamento) 
	{  
		codigodepartamento = pCodigodepartamento;
	}

	public String getCodigounidad() 
	{  
		return codigounidad; 
	}

	public void setCodigounidad(String pCodigounidad) 
	{  
		codigounidad = pCodigounidad;
	}

	public BigDecimal getValorventa() 
	{  
		return valorventa; 
	}

	public void setValorventa(BigDecimal pValorventa) 
	{  
		valorventa = pValorventa;
	}

	public BigDecimal getValoravaluo() 
	{  
		return valoravaluo; 
	}

	public void setValoravaluo(BigDecimal pValoravaluo) 
	{  
		valoravaluo = pValoravaluo;
	}

	public Date getFavaluo() 
	{  
		return favaluo; 
	}

	public void setFavaluo(Date pFavaluo) 
	{  
		favaluo = pFavaluo;
	}

	public String getCsubsistema_origen() 
	{  
		return csubsistema_origen; 
	}

	public void setCsubsistema_origen(String pCsubsistema_origen) 
	{  
		csubsistema_origen = pCsubsistema_origen;
	}

	public String getCtransaccion_origen() 
	{  
		return ctransaccion_origen; 
	}

	public void setCtransaccion_origen(String pCtransaccion_origen) 
	{  
		ctransaccion_origen = pCtransaccion_origen;
	}

	/**
	 * Equality is key equality only: two records with equal keys are equal whatever their other
	 * fields hold, and a null key on either side gives false.
	 */
	public boolean equals(Object rhs) 
	{  
		if (rhs == null)   
		{    
			return false;   
		}   
		
		if (!(rhs instanceof Tactivefixedaccount))   
		{    
			return false;   
		}   
		
		Tactivefixedaccount that = (Tactivefixedaccount) rhs;   
		
		if (this.getPk()==null || that.getPk() == null)   
		{    
			return false;   
		}   
		
		// Delegates to TactivefixedaccountKey.equals, which also requires all three key parts to
		// be non-null and equal.
		return (this.getPk().equals(that.getPk()));  
	}

	/**
	 * Uses the key's hash when pk is set; for example, a key whose three parts are all null hashes
	 * to 861101, so the record does too.
	 */
	public int hashCode() 
	{  
		if (this.hashValue == 0) 
		{   
			int result = 17;   
			
			if (this.getPk() == null) 
			{    
				// With no key, the inherited hashCode is used and cached, so a later setPk does
				// not change the result.
				result = super.hashCode();   
			}
			else 
			{    
				// Reusing the key's hash keeps equal records on equal hashes, matching equals.
				result = this.getPk().hashCode();   
			}   
			
			this.hashValue = result;  
		} 
		
		return this.hashValue;
	}

	/**
	 * Builds a "name=value;" string from the fields declared in this class only. Inherited fields
	 * are therefore left out, while static constants such as TABLE_NAME are included. The JDK
	 * gives no fixed order for getDeclaredFields.
	 */
	public String toString() 
	{  
		Field[] fs = this.getClass().getDeclaredFields();  
		String data = "";  
		
		for (Field f : fs) 
		{   
			try 
			{    
				String name = f.getName();     
				
				// Skips the hash cache and serialVersionUID by name, so the output does not change
				// once hashCode has run.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)     
				{    
					// A null field prints as "null". The pk entry is rendered by the key's
					// toString, so it reads like "pk=pk.ccuenta=...;" nested inside this string.
					data += name + "=" + f.get(this) + ";";     
				}    
				
			} 
			catch (Exception e) 
			{  
				// No hacer nada
			}   
		} 
		
		// Falls back to the inherited toString only when nothing was appended.
		if (data.compareTo("")==0) 
		{   
			data = super.toString(); 
		} 
		
		return data;
	}

	/**
	 * Returns a blank record whose key object exists but holds only nulls, so getPk() is non-null
	 * and cloneMe can run on it. equals on such a record still returns false because the key's
	 * parts are null.
	 */
	@Override
	public Object createInstance() throws Exception 
	{
		Tactivefixedaccount instance = new Tactivefixedaccount();
		instance.setPk(new TactivefixedaccountKey());
		return instance;
	}

	/**
	 * Copies this record through clone(), then replaces the copy's pk with the result of
	 * pk.cloneMe(). Throws NullPointerException when pk is null.
	 */
	@Override
	public Object cloneMe() throws Exception 
	{
		Tactivefixedaccount p = (Tactivefixedaccount) this.clone();
		p.setPk((TactivefixedaccountKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Exposes the composite key as the identifier, whereas the key class's own getId returns null.
	 */
	public Object getId() 
	{	
		return pk;
	}
}
