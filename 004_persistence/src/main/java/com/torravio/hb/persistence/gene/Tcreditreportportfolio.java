/*
 * Holds one row of TCARTERAREPORTECREDITO: a composite TcreditreportportfolioKey plus many
 * nullable text, date, integer and BigDecimal columns. Identity comes only from the key, since
 * equals and hashCode delegate to it and the other columns play no part. createInstance produces a
 * blank row with an empty key ready to fill. cloneMe copies the row with its own copy of the key,
 * and toString dumps every declared field by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Table TCARTERAREPORTECREDITO
 * 
 */
public class Tcreditreportportfolio  implements Serializable,TransportBean,Cloneable{
	
    public static final String TABLE_NAME="TCARTERAREPORTECREDITO";

    /**
	 * hash value
	 */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    /**
     * <p>fields</p>
     */
    private TcreditreportportfolioKey pk;
    /**
     * Apart from pk, this is the only column the two-argument constructor sets. Every field below
     * stays null until its setter runs, and the no-argument constructor leaves pk null too.
     */
    private Integer csucursal;
    private String nombrelegal;
    private String numerosocio;
    private String ctipoidentificacion;
    private String identificacion;
    /**
     * These date columns are java.sql.Date, whose toString prints only year-month-day, unlike the
     * Timestamp columns of TMECANISMOSCREDITO.
     */
    private java.sql.Date fnacimiento;
    private String genero;
    private String direccion;
    private String numerotelefono;
    private String nombreprovincia;
    private String nombreciudad;
    /**
     * Amounts are stored as the BigDecimal passed in, with no rounding or rescaling by this class.
     */
    private BigDecimal montooriginal;
    private BigDecimal tasainteres;
    private java.sql.Date fdesembolso;
    private java.sql.Date fvencimiento;
    private String cestatuscuenta;
    private String ccondicionoperativa;
    private String cusuario_oficialcuenta;
    /**
     * Integer columns are boxed, so null stands for an unset or NULL column, and callers that
     * unbox them must check for null first.
     */
    private Integer orden;
    private String relacionproducto;
    private String tipoprestamo;
    private String calificacionbanco;
    private BigDecimal capitalvigente;
    private BigDecimal capitalnogenerainteres;
    private BigDecimal capitalvencido;
    private BigDecimal capitalenlegal;
    private BigDecimal capitalcastigado;
    private BigDecimal totaldeuda;
    private Integer diasvencido;

    /**
     * Columns names
     */
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String NOMBRELEGAL = "NOMBRELEGAL";
    public static final String NUMEROSOCIO = "NUMEROSOCIO";
    public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
    public static final String IDENTIFICACION = "IDENTIFICACION";
    public static final String FNACIMIENTO = "FNACIMIENTO";
    public static final String GENERO = "GENERO";
    public static final String DIRECCION = "DIRECCION";
    public static final String NUMEROTELEFONO = "NUMEROTELEFONO";
    public static final String NOMBREPROVINCIA = "NOMBREPROVINCIA";
    public static final String NOMBRECIUDAD = "NOMBRECIUDAD";
    public static final String MONTOORIGINAL = "MONTOORIGINAL";
    public static final String TASAINTERES = "TASAINTERES";
    public static final String FDESEMBOLSO = "FDESEMBOLSO";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
    public static final String CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";
    public static final String CUSUARIO_OFICIALCUENTA = "CUSUARIO_OFICIALCUENTA";
    public static final String ORDEN = "ORDEN";
    public static final String RELACIONPRODUCTO = "RELACIONPRODUCTO";
    public static final String TIPOPRESTAMO = "TIPOPRESTAMO";
    public static final String CALIFICACIONBANCO = "CALIFICACIONBANCO";
    public static final String CAPITALVIGENTE = "CAPITALVIGENTE";
    public static final String CAPITALNOGENERAINTERES = "CAPITALNOGENERAINTERES";
    public static final String CAPITALVENCIDO = "CAPITALVENCIDO";
    public static final String CAPITALENLEGAL = "CAPITALENLEGAL";
    public static final String CAPITALCASTIGADO = "CAPITALCASTIGADO";
    public static final String TOTALDEUDA = "TOTALDEUDA";
    public static final String DIASVENCIDO = "DIASVENCIDO";
    
    
    
	/**
	 * default constructor
	 */
	public Tcreditreportportfolio() {
		
		}

    /**
     * Constructor
     */

    public Tcreditreportportfolio(TcreditreportportfolioKey pPk,Integer pCsucursal) {
        this.pk = pPk;
        this.csucursal = pCsucursal;
    }

    

	public TcreditreportportfolioKey getPk()
	{
		return this.pk;
	}
	/**
	 * Replacing the key after hashCode has run leaves the cached hashValue unchanged. Set the key
	 * before the row enters a hash-based set or map.
	 */
	public void setPk(TcreditreportportfolioKey pPk)
	{
		this.pk = pPk;
	}
    
	public Integer getCsucursal()
	{
		return this.csucursal;
	}
	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}
    
	public String getNombrelegal()
	{
		return this.nombrelegal;
	}
	public void setNombrelegal(String pNombrelegal)
	{
		this.nombrelegal = pNombrelegal;
	}
    
	public String getNumerosocio()
	{
		return this.numerosocio;
	}
	public void setNumerosocio(String pNumerosocio)
	{
		this.numerosocio = pNumerosocio;
	}
    
	public String getCtipoidentificacion()
	{
		return this.ctipoidentificacion;
	}
	public void setCtipoidentificacion(String pCtipoidentificacion)
	{
		this.ctipoidentificacion = pCtipoidentificacion;
	}
    
	public String getIdentificacion()
	{
		return this.identificacion;
	}
	public void setIdentificacion(String pIdentificacion)
	{
		this.identificacion = pIdentificacion;
	}
    
	public java.sql.Date getFnacimiento()
	{
		return this.fnacimiento;
	}
	public void setFnacimiento(java.sql.Date pFnacimiento)
	{
		this.fnacimiento = pFnacimiento;
	}
    
	public String getGenero()
	{
		return this.genero;
	}
	public void setGenero(String pGenero)
	{
		this.genero = pGenero;
	}
    
	public String getDireccion()
	{
		return this.direccion;
	}
	public void setDireccion(String pDireccion)
	{
		this.direccion = pDireccion;
	}
    
	public String getNumerotelefono()
	{
		return this.numerotelefono;
	}
	public void setNumerotelefono(String pNumerotelefono)
	{
		this.numerotelefono = pNumerotelefono;
	}
    
	public String getNombreprovincia()
	{
		return this.nombreprovincia;
	}
	public void setNombreprovincia(String pNombreprovincia)
	{
		this.nombreprovincia = pNombreprovincia;
	}
    
	public String getNombreciudad()
	{
		return this.nombreciudad;
	}
	public void setNombreciudad(String pNombreciudad)
	{
		this.nombreciudad = pNombreciudad;
	}
    
	public BigDecimal getMontooriginal()
	{
		return this.montooriginal;
	}
	public void setMontooriginal(BigDecimal pMontooriginal)
	{
		this.montooriginal = pMontooriginal;
	}
    
	public BigDecimal getTasainteres()
	{
		return this.tasainteres;
	}
	public void setTasainteres(BigDecimal pTasainteres)
	{
		this.tasainteres = pTasainteres;
	}
    
	public java.sql.Date getFdesembolso()
	{
		return this.fdesembolso;
	}
	public void setFdesembolso(java.sql.Date pFdesembolso)
	{
		this.fdesembolso = pFdesembolso;
	}
    
	public java.sql.Date getFvencimiento()
	{
		return this.fvencimiento;
	}
	public void setFvencimiento(java.sql.Date pFvencimiento)
	{
		this.fvencimiento = pFvencimiento;
	}
    
	public String getCestatuscuenta()
	{
		return this.cestatuscuenta;
	}
	public void setCestatuscuenta(String pCestatuscuenta)
	{
		this.cestatuscuenta = pCestatuscuenta;
	}
    
	public String getCcondicionoperativa()
	{
		return this.ccondicionoperativa;
	}
	public void setCcondicionoperativa(String pCcondicionoperativa)
	{
		this.ccondicionoperativa = pCcondicionoperativa;
	}
    
	public String getCusuario_oficialcuenta()
	{
		return this.cusuario_oficialcuenta;
	}
	public void setCusuario_oficialcuenta(String pCusuario_oficialcuenta)
	{
		this.cusuario_oficialcuenta = pCusuario_oficialcuenta;
	}
    
	public Integer getOrden()
	{
		return this.orden;
	}
	public void setOrden(Integer pOrden)
	{
		this.orden = pOrden;
	}
    
	public String getRelacionproducto()
	{
		return this.relacionproducto;
	}
	public void setRelacionproducto(String pRelacionproducto)
	{
		this.relacionproducto = pRelacionproducto;
	}
    
	public String getTipoprestamo()
	{
		return this.tipoprestamo;
	}
	public void setTipoprestamo(String pTipoprestamo)
	{
		this.tipoprestamo = pTipoprestamo;
	}
    
	public String getCalificacionbanco()
	{
		return this.calificacionbanco;
	}
	public void setCalificacionbanco(String pCalificacionbanco)
	{
		this.calificacionbanco = pCalificacionbanco;
	}
    
	public BigDecimal getCapitalvigente()
	{
		return this.capitalvigente;
	}
	public void setCapitalvigente(BigDecimal pCapitalvigente)
	{
		this.capitalvigente = pCapitalvigente;
	}
    
	public BigDecimal getCapitalnogenerainteres()
	{
		return this.capitalnogenerainteres;
	}
	public void setCapitalnogenerainteres(BigDecimal pCapitalnogenerainteres)
	{
		this.capitalnogenerainteres = pCapitalnogenerainteres;
	}
    
	public BigDecimal getCapitalvencido()
	{
		return this.capitalvencido;
	}
	public void setCapitalvencido(BigDecimal pCapitalvencido)
	{
		this.capitalvencido = pCapitalvencido;
	}
    
	public BigDecimal getCapitalenlegal()
	{
		return this.capitalenlegal;
	}
	public void setCapitalenlegal(BigDecimal pCapitalenlegal)
	{
		this.capitalenlegal = pCapitalenlegal;
	}
    
	public BigDecimal getCapitalcastigado()
	{
		return this.capitalcastigado;
	}
	public void setCapitalcastigado(BigDecimal pCapitalcastigado)
	{
		this.capitalcastigado = pCapitalcastigado;
	}
    
	public BigDecimal getTotaldeuda()
	{
		return this.totaldeuda;
	}
	public void setTotaldeuda(BigDecimal pTotaldeuda)
	{
		this.totaldeuda = pTotaldeuda;
	}
    
	public Integer getDiasvencido()
	{
		return this.diasvencido;
	}
	public void setDiasvencido(Integer pDiasvencido)
	{
		this.diasvencido = pDiasvencido;
	}
    
	/**
	 * equals method
	 */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcreditreportportfolio))
            return false;
        Tcreditreportportfolio that = (Tcreditreportportfolio) rhs;
        // A row with no key on either side is never equal to another. With keys on both sides, the
        // result is TcreditreportportfolioKey.equals, so two rows with the same key but different
        // amounts are equal.
        if (this.getPk()==null||that.getPk()==null)
        	return false;
        return this.getPk().equals(that.getPk());
    }

	/**
	 * hashCode method
	 */
    @Override
	public int hashCode() {
     // Without a key, Object's identity hash is used; otherwise the key's hash is used and cached
     // here after the first call. A result of 0 counts as "not yet computed" and is redone on each
     // call.
     if ( hashValue == 0 )
     {
	      int result = 17;
   	      if (this.getPk()==null)
				result = super.hashCode();
		 else result=this.getPk().hashCode();

         hashValue = result;
      } 
         return hashValue;
   }
    
	/**
	 * toString method
	 */
	@Override
	public String toString() { 
		// The output is name=value; pairs, with null values printed as "null" and the static
		// column constants included. pk is rendered by the key's toString, so its entries appear
		// nested with a "pk." prefix. Field order follows getDeclaredFields, which the language
		// does not fix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs) {
		  try{
		      String name=f.getName();
		      if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
		        data+=name+"="+f.get(this)+";";
		      }		   
		  }
			 catch (Exception e){}
		}
		// A reflective read that throws is skipped without trace, and Object's form is returned
		// only when nothing at all was appended.
		if (data.compareTo("")==0) data=super.toString();
		return data;  
	} 
	
	public Object createInstance() throws Exception{
		Tcreditreportportfolio instance =  new Tcreditreportportfolio();
		// Callers can set key columns through getPk() straight away on the returned row.
		instance.setPk(new TcreditreportportfolioKey());
	return instance;
	}
	
	public Object cloneMe() throws Exception {
		Tcreditreportportfolio p=(Tcreditreportportfolio) this.clone();
		// A null pk makes this throw NullPointerException. Object.clone shares every other field,
		// including the BigDecimal and Date references, and copies hashValue, so the copy starts
		// with the original's cached hash.
		p.setPk((TcreditreportportfolioKey)this.getPk().cloneMe());		
		return p;
	} 
	
}
