/*
 * Holds one row of the TCPROFORMA table as a mutable bean: a TcprofKey object carries the key
 * columns, the plain fields carry the rest, and the upper-case constants give the column names.
 * Identity rests on the key alone. equals delegates to TcprofKey.equals, and hashCode returns the
 * key's hash, cached on first use, so the key should be set and filled before the object enters a
 * hash-based collection. createInstance builds a blank instance with an empty key, cloneMe builds
 * a copy with its own key copy, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.billing.prof;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Two branches fall back to AbstractExpire's implementations, whose behaviour is defined there:
 * the null-key branch of hashCode and the empty-result branch of toString.
 */
public class Tcprof
	extends AbstractExpire
	implements Serializable,
		TransportBean,
		Cloneable,
		AbstractId
{
	/**
	 * TcprofKey declares the same table name, so both classes describe rows of one table.
	 */
	public static final String TABLE_NAME="TCPROFORMA";
	/**
	 * Cache for hashCode, where 0 means not yet computed. A hash that evaluates to 0 is therefore
	 * recomputed on every call. toString skips this field by name.
	 */
	private int hashValue = 0;
	/* La siguiente declaracion es necesaria */
	private static final long serialVersionUID = 1;
	
	/**
	 * Campos Principales
	 */
    private TcprofKey pk;
    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentoinventario;
    private Long secuencia;
    
    private String cestatusdocumento;
    private String ccuenta_cliente;
    private String cusuario_proformador;
    
    private Date fregistro;
    private Date fproforma;
    /**
     * Unlike fregistro and fproforma, which are java.sql.Date, this column is a
     * java.sql.Timestamp.
     */
    private java.sql.Timestamp fdesde;
    
    private Integer versioncontrol;
    
    private String observaciones;
    
    private BigDecimal tottarifacero;
    private BigDecimal tottarifaiva;
    private BigDecimal valoriva;
    private BigDecimal valordescuento;
    private BigDecimal totalgeneral;
    
    private BigDecimal totalpesoneto;
    private BigDecimal totalpesobruto;
    
    private String ccuenta_embarcador;
    
    private String lugarincoterm;
    
    private String cpais_origen;
    private String cpais_destino; 
    private String cpais_adquisicion;
    private String cpais_embarcador;
    
    private BigDecimal fleteinternacional;
    private BigDecimal segurointernacional;
    private BigDecimal gastosaduaneros;
    private BigDecimal gastostransporteotros;    

    private String nombreembarcador;
    private String contactoembarcador;
    private String direccionembarcador;    
    private String telefonoembarcador;
    
    private String cpuertoembarque;
    private String cincoterm;
    private String cprovincia_origen;
    private String cciudad_origen;
    
    private String ctipoprecio;
    private String cbodega;
    private String cpuertodestino;
    
    private Integer totalpallets;
    
    private String tipoproforma;
    
    /**
     * Each column-name constant holds the upper-case form of the matching field name. The
     * reflective toString does not filter static fields, so it also prints these constants and
     * TABLE_NAME, e.g. CSUCURSAL=CSUCURSAL;.
     */
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO"; 
    public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
    public static final String CUSUARIO_PROFORMADOR = "CUSUARIO_PROFORMADOR";    
    public static final String FREGISTRO = "FREGISTRO";
    public static final String FPROFORMA = "FPROFORMA";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String OBSERVACIONES = "OBSERVACIONES"; 
    public static final String TOTTARIFACERO = "TOTTARIFACERO";
    public static final String TOTTARIFAIVA = "TOTTARIFAIVA";
    public static final String VALORIVA = "VALORIVA";
    public static final String VALORDESCUENTO = "VALORDESCUENTO";
    public static final String TOTALGENERAL = "TOTALGENERAL"; 
    public static final String TOTALPESONETO = "TOTALPESONETO";
    public static final String TOTALPESOBRUTO = "TOTALPESOBRUTO";        
    public static final String CCUENTA_EMBARCADOR = "CCUENTA_EMBARCADOR";
    public static final String LUGARINCOTERM = "LUGARINCOTERM";
    public static final String CPAIS_ORIGEN = "CPAIS_ORIGEN";
    public static final String CPAIS_DESTINO = "CPAIS_DESTINO";
    public static final String CPAIS_ADQUISICION = "CPAIS_ADQUISICION";
    public static final String CPAIS_EMBARCADOR = "CPAIS_EMBARCADOR";    
    public static final String FLETEINTERNACIONAL = "FLETEINTERNACIONAL";
    public static final String SEGUROINTERNACIONAL = "SEGUROINTERNACIONAL";
    public static final String GASTOSADUANEROS = "GASTOSADUANEROS";
    public static final String GASTOSTRANSPORTEOTROS = "GASTOSTRANSPORTEOTROS";    
    public static final String NOMBREEMBARCADOR = "NOMBREEMBARCADOR";
    public static final String CONTACTOEMBARCADOR = "CONTACTOEMBARCADOR";
    public static final String DIRECCIONEMBARCADOR = "DIRECCIONEMBARCADOR";    
    public static final String TELEFONOEMBARCADOR = "TELEFONOEMBARCADOR"; 
    public static final String CPUERTOEMBARQUE = "CPUERTOEMBARQUE"; 
    public static final String CINCOTERM = "CINCOTERM";
    public static final String CPROVINCIA_ORIGEN = "CPROVINCIA_ORIGEN";
    public static final String CCIUDAD_ORIGEN = "CCIUDAD_ORIGEN";    
    public static final String CTIPOPRECIO = "CTIPOPRECIO";
    public static final String CBODEGA = "CBODEGA";
    public static final String CPUERTODESTINO = "CPUERTODESTINO";
    public static final String TOTALPALLETS = "TOTALPALLETS";
    public static final String TIPOPROFORMA = "TIPOPROFORMA";
    
    /**
     * Leaves every field null, pk included. Use createInstance to get an instance whose key is
     * already allocated.
     */
    public Tcprof() {
    }
    
    /**
     * Fills the key and the twelve columns passed in. versioncontrol, observaciones and all
     * amount, weight, shipper, port, country and other fields stay null until set. The key
     * reference is stored as given, so later changes made through the caller's reference show
     * here.
     */
    public Tcprof(TcprofKey pPk, 
    		Integer pCsucursal, 
    		String pCpuntotrabajo, 
    		String pCtipodocumentoinventario, 
    		Long pSecuencia, 
    		String pCestatusdocumento,
    		String pCcuenta_cliente,
    		String pCusuario_proformador,
    		Date pFregistro,
    		Date pFproforma,
    		Timestamp pFdesde,
    		String pCtipoprecio,
    		String pCbodega)
    {
       pk=pPk;
       csucursal = pCsucursal;
       cpuntotrabajo = pCpuntotrabajo;
       ctipodocumentoinventario = pCtipodocumentoinventario;
       secuencia = pSecuencia;
       
       cestatusdocumento = pCestatusdocumento;
       
       ccuenta_cliente = pCcuenta_cliente;
       cusuario_proformador = pCusuario_proformador;
       
       fregistro = pFregistro;
       fproforma = pFproforma;
       fdesde = pFdesde;
       
       ctipoprecio = pCtipoprecio;
       cbodega = pCbodega;
    }
    
    public TcprofKey getPk(){
	    return pk;   
    }
    
    /**
     * Replacing the key after hashCode has run does not reset hashValue. An instance already
     * inside a HashSet or HashMap keeps the hash of its old key.
     */
    public void setPk(TcprofKey pPk) {
    	pk = pPk;
    }
    
	public Integer getCsucursal() {
		return csucursal;
	}
	
	public void setCsucursal(Integer pCsucursal) {
		csucursal = pCsucursal;
	}
	
	public String getCpuntotrabajo() {
		return cpuntotrabajo;
	}
	
	public void setCpuntotrabajo(String pCpuntotrabajo) {
		cpuntotrabajo = pCpuntotrabajo;
	}
	
	public String getCtipodocumentoinventario() {
		return ctipodocumentoinventario;
	}
	
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		ctipodocumentoinventario = pCtipodocumentoinventario;
	}
	
	public Long getSecuencia() {
		return secuencia;
	}
	
	public void setSecuencia(Long pSecuencia) {
		secuencia = pSecuencia;
	}

	public String getCestatusdocumento() {
		return cestatusdocumento;
	}
	
	public void setCestatusdocumento(String pCestatusdocumento) {
		cestatusdocumento = pCestatusdocumento;
	}
	
	public String getCcuenta_cliente() {
		return ccuenta_cliente;
	}
	
	public void setCcuenta_cliente(String pCcuenta_cliente) {
		ccuenta_cliente = pCcuenta_cliente;
	}

	public String getCusuario_proformador() {
		return cusuario_proformador;
	}
	
	public void setCusuario_proformador(String pCusuario_proformador) {
		cusuario_proformador = pCusuario_proformador;
	}	
	
	public Date getFregistro() {
		return fregistro;
	}
	
	public void setFregistro(Date pFregistro) {
		fregistro = pFregistro;
	}
	
	public Date getFproforma() {
		return fproforma;
	}
	
	public void setFproforma(Date pFproforma) {
		fproforma = pFproforma;
	}
	
	public Timestamp getFdesde() {
		return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}
	
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		observaciones = pObservaciones;
	}
	
	public BigDecimal getTottarifacero() {
		return tottarifacero;
	}

	public void setTottarifacero(BigDecimal pTottarifacero) {
		tottarifacero = pTottarifacero;
	}
	
	public BigDecimal getTottarifaiva() {
		return tottarifaiva;
	}

	public void setTottarifaiva(BigDecimal pTottarifaiva) {
		tottarifaiva = pTottarifaiva;
	}
	
	public BigDecimal getValoriva() {
		return valoriva;
	}

	public void setValoriva(BigDecimal pValoriva) {
		valoriva = pValoriva;
	}
	
	public BigDecimal getValordescuento() {
		return valordescuento;
	}

	public void setValordescuento(BigDecimal pValordescuento) {
		valordescuento = pValordescuento;
	}

	public BigDecimal getTotalgeneral() {
		return totalgeneral;
	}

	public void setTotalgeneral(BigDecimal pTotalgeneral) {
		totalgeneral = pTotalgeneral;
	}

	public BigDecimal getTotalpesoneto() {
		return totalpesoneto;
	}

	public void setTotalpesoneto(BigDecimal pTotalpesoneto) {
		totalpesoneto = pTotalpesoneto;
	}
	
	public BigDecimal getTotalpesobruto() {
		return totalpesobruto;
	}

	public void setTotalpesobruto(BigDecimal pTotalpesobruto) {
		totalpesobruto = pTotalpesobruto;
	}
	
	public String getCcuenta_embarcador() {
		return ccuenta_embarcador;
	}
	
	public void setCcuenta_embarcador(String pCcuenta_embarcador) {
		ccuenta_embarcador = pCcuenta_embarcador;
	}

	public String getLugarincoterm() {
		return lugarincoterm;
	}
	
	public void setLugarincoterm(String pLugarincoterm) {
		lugarincoterm = pLugarincoterm;
	}	

	public String getCpais_origen() {
		return cpais_origen;
	}

	public void setCpais_origen(String pCpais_origen) {
		cpais_origen = pCpais_origen;
	}

	public String getCpais_destino() {
		return cpais_destino;
	}

	public void setCpais_destino(String pCpais_destino) {
		cpais_destino = pCpais_destino;
	}
	
	public String getCpais_adquisicion() {
		return cpais_adquisicion;
	}

	public void setCpais_adquisicion(String pCpais_adquisicion) {
		cpais_adquisicion = pCpais_adquisicion;
	}	
	
	public String getCpais_embarcador() {
		return cpais_embarcador;
	}

	public void setCpais_embarcador(String pCpais_embarcador) {
		cpais_embarcador = pCpais_embarcador;
	}	
	
	public BigDecimal getFleteinternacional() {
		return fleteinternacional;
	}

	public void setFleteinternacional(BigDecimal pFleteinternacional) {
		fleteinternacional = pFleteinternacional;
	}

	public BigDecimal getSegurointernacional() {
		return segurointernacional;
	}

	public void setSegurointernacional(BigDecimal pSegurointernacional) {
		segurointernacional = pSegurointernacional;
	}

	public BigDecimal getGastosaduaneros() {
		return gastosaduaneros;
	}

	public void setGastosaduaneros(BigDecimal pGastosaduaneros) {
		gastosaduaneros = pGastosaduaneros;
	}

	public BigDecimal getGastostransporteotros() {
		return gastostransporteotros;
	}

	public void setGastostransporteotros(BigDecimal pGastostransporteotros) {
		gastostransporteotros = pGastostransporteotros;
	}
	
	public String getNombreembarcador() {
		return nombreembarcador;
	}

	public void setNombreembarcador(String pNombreembarcador) {
		nombreembarcador = pNombreembarcador;
	}
	
	public String getContactoembarcador() {
		return contactoembarcador;
	}

	public void setContactoembarcador(String pContactoembarcador) {
		contactoembarcador = pContactoembarcador;
	}
	
	public String getDireccionembarcador() {
		return direccionembarcador;
	}

	public void setDireccionembarcador(String pDireccionembarcador) {
		direccionembarcador = pDireccionembarcador;
	}
	
	public String getTelefonoembarcador() {
		return telefonoembarcador;
	}

	public void setTelefonoembarcador(String pTelefonoembarcador) {
		telefonoembarcador = pTelefonoembarcador;
	}

	public String getCpuertoembarque() {
		return cpuertoembarque;
	}

	public void setCpuertoembarque(String pCpuertoembarque) {
		cpuertoembarque = pCpuertoembarque;
	}	
	
	public String getCincoterm() {
		return cincoterm;
	}

	public void setCincoterm(String pCincoterm) {
		cincoterm = pCincoterm;
	}

	public String getCprovincia_origen() {
		return cprovincia_origen;
	}

	public void setCprovincia_origen(String pCprovincia_origen) {
		cprovincia_origen = pCprovincia_origen;
	}

	public String getCciudad_origen() {
		return cciudad_origen;
	}

	public void setCciudad_origen(String pCciudad_origen) {
		cciudad_origen = pCciudad_origen;
	}

	public String getCtipoprecio() {
		return ctipoprecio;
	}
	
	public void setCtipoprecio(String pCtipoprecio) {
		ctipoprecio = pCtipoprecio;
	}
	
	public String getCbodega() {
		return cbodega;
	}
	
	public void setCbodega(String pCbodega) {
		cbodega = pCbodega;
	}		
	
	public String getCpuertodestino() {
		return cpuertodestino;
	}

	public void setCpuertodestino(String pCpuertodestino) {
		cpuertodestino = pCpuertodestino;
	}
	
	public Integer getTotalpallets() {
		return totalpallets;
	}
	
	public void setTotalpallets(Integer pTotalpallets) {
		totalpallets = pTotalpallets;
	}
	
	public String getTipoproforma() {
		return tipoproforma;
	}
	
	public void setTipoproforma(String pTipoproforma) {
		tipoproforma = pTipoproforma;
	}	
	
	/**
	 * Two instances are equal only when both have a non-null key and the keys match under
	 * TcprofKey.equals; no other field is compared. With a null key the result is false, even when
	 * rhs is this same object.
	 */
	public boolean equals(Object rhs) {
		if(rhs == null) return false;
		if(!(rhs instanceof Tcprof)) return false;
       Tcprof that = (Tcprof) rhs;
       if(this.getPk() == null || that.getPk() == null)return false;
   	   return this.getPk().equals(that.getPk());	                
   }

   /**
    * Returns the key's hash, or the superclass hash when pk is null, and stores it in hashValue.
    * The starting 17 is always overwritten by one branch or the other. TcprofKey also caches its
    * own hash, so both values are fixed by the key's state at their first hashCode call.
    */
   public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;
			if(this.getPk()==null) {
				 result = super.hashCode();
			} else {
				result = this.getPk().hashCode(); 
			}
			this.hashValue = result;
		}
		return this.hashValue;
	} 
   
   /**
    * Builds name=value; pairs from the fields declared in this class only, since getDeclaredFields
    * returns no inherited fields and no fixed order. hashValue and serialVersionUID are skipped.
    * pk is printed through TcprofKey.toString, so a key with cpersona_compania 1 contributes
    * pk.cpersona_compania=1; among its pairs.
    */
   public String toString(){
	   Field[] fs = this.getClass().getDeclaredFields();
	   String data="";
	   for(Field f:fs){
		   // An exception while reading a field is swallowed and that field is left out, so one
		   // unreadable field does not abort the listing.
		   try{
		     String name = f.getName();
		     // String concatenation prints a null value as the text null.
		     if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
		         data+=name+"="+f.get(this)+";";
		   }catch(Exception e){
		   }
	   }
	   // Falls back to the superclass string when no pair was collected, for instance if every
	   // field read threw.
	   if (data.compareTo("")==0)
	       data = super.toString();
	   return data;
   }
   
   /**
    * Returns a blank proforma whose pk is a new, empty TcprofKey, so callers can set key parts
    * through getPk() without a null check. Until those parts are filled, equals on such instances
    * returns false, because TcprofKey.equals rejects null parts.
    */
   public Object createInstance() throws Exception{
		 Tcprof instance = new Tcprof();
		 instance.setPk(new TcprofKey());
		 return instance;
   }
  
   /**
    * Copies this bean through clone(), then gives the copy pk.cloneMe() as its key, so setting key
    * parts on the copy leaves this instance's key untouched. Other reference fields stay as
    * clone() produced them. A null pk makes pk.cloneMe() throw NullPointerException.
    */
   public Object cloneMe() throws Exception{
	  Tcprof p = (Tcprof)clone();
	  p.setPk((TcprofKey)pk.cloneMe());
	  return p;
   }
    
    /**
     * Returns the key object itself, not a copy, so changes made through the result alter this
     * bean's key.
     */
    public Object getId(){
    	return pk;
    }
}
