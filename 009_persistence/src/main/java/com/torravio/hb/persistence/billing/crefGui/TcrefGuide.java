/*
 * Record for the TCGUIAREMISION table: a TcrefGuideKey held in pk plus many plain columns, each
 * with a getter and setter that only read or write the field. Identity comes only from pk, since
 * equals delegates to the key and hashCode reuses the key's hash, cached in hashValue.
 * createInstance builds an empty guide that already carries an empty key, cloneMe copies the guide
 * and then gives the copy its own key object, and getId exposes pk. toString renders the declared
 * fields by reflection, showing pk through the key's own toString.
 */
package com.torravio.hb.persistence.billing.crefGui;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class TcrefGuide extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

    /**
     * Same table name as TcrefGuideKey.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TCGUIAREMISION";

    /**
     * Cached result of hashCode, where 0 means not computed yet; equals ignores it and toString
     * skips it.
     */
    private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key and the only field equals and hashCode look at; getId returns it, and cloneMe
	 * and createInstance set it on the new guide.
	 */
	private TcrefGuideKey pk;
	private Integer csucursal; 
	private String cpuntotrabajo; 
	private String ctipodocumentofacturacion; 
	private Long secuencia;
	private String numerodocumento_factura;
	private Long numeroautorizacion;
	private String numeroserie;
	private String cestatusdocumento;
	private String ccuenta_cliente;
	/**
	 * fdesde and fdespachogarita use Timestamp, which also keeps nanoseconds, while fregistro,
	 * ftransporteini and ftransportefin use java.sql.Date.
	 */
	private Date fregistro;
	private Timestamp fdesde;
	private String clugarentrega;
	private Integer versioncontrol;
	private String motivo;
	private String numerodocumento_recepcion;
	private String numerodocumento_notaentrega;
	private Date ftransporteini;
	private Date ftransportefin;
	private String cperiodo_factura;
	private BigDecimal totalpesoneto;
	private Integer cpersona;
	private Integer numerodireccion;
	private String cusuario;
	private String ccuenta_transportista;
	private Integer cpersona_chofer;
	private Integer svehiculo;
	private Timestamp fdespachogarita;
	private String placasvehiculo;
	private String observaciongarita;
	private String despachado;
	private String numerodocumento_itf;
	private Integer cpersona_origen;
	private String ccuentacliente_origen;
	private Integer numerodireccion_origen;
	private String numerodocumento_referencia;
	private String cperiodo_referencia;
	private String clavedeacceso;
    
    /**
     * Each constant is the upper-case name of the field it follows; pk has none, since its columns
     * are named in TcrefGuideKey.
     */
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";
    public static final String SECUENCIA="SECUENCIA";
    public static final String NUMERODOCUMENTO_FACTURA="NUMERODOCUMENTO_FACTURA";
    public static final String NUMEROAUTORIZACION="NUMEROAUTORIZACION";
    public static final String NUMEROSERIE="NUMEROSERIE";
    public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
    public static final String CCUENTA_CLIENTE="CCUENTA_CLIENTE";
    public static final String FREGISTRO="FREGISTRO";
    public static final String FDESDE="FDESDE";
    public static final String CLUGARENTREGA="CLUGARENTREGA";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String MOTIVO="MOTIVO";
    public static final String NUMERODOCUMENTO_RECEPCION="NUMERODOCUMENTO_RECEPCION";
    public static final String NUMERODOCUMENTO_NOTAENTREGA="NUMERODOCUMENTO_NOTAENTREGA";
    public static final String FTRANSPORTEINI="FTRANSPORTEINI";
    public static final String FTRANSPORTEFIN="FTRANSPORTEFIN";
    public static final String CPERIODO_FACTURA="CPERIODO_FACTURA";
    public static final String TOTALPESONETO="TOTALPESONETO";
    public static final String CPERSONA="CPERSONA";
    public static final String NUMERODIRECCION="NUMERODIRECCION";
    public static final String CUSUARIO="CUSUARIO";
    public static final String CCUENTA_TRANSPORTISTA="CCUENTA_TRANSPORTISTA";
    public static final String CPERSONA_CHOFER="CPERSONA_CHOFER";
    public static final String SVEHICULO="SVEHICULO";
    public static final String FDESPACHOGARITA="FDESPACHOGARITA";
    public static final String PLACASVEHICULO="PLACASVEHICULO";
    public static final String OBSERVACIONGARITA="OBSERVACIONGARITA";
    public static final String DESPACHADO="DESPACHADO";
    public static final String NUMERODOCUMENTO_ITF="NUMERODOCUMENTO_ITF";
    public static final String CPERSONA_ORIGEN="CPERSONA_ORIGEN";
    public static final String CCUENTACLIENTE_ORIGEN="CCUENTACLIENTE_ORIGEN";
    public static final String NUMERODIRECCION_ORIGEN="NUMERODIRECCION_ORIGEN";
    public static final String NUMERODOCUMENTO_REFERENCIA="NUMERODOCUMENTO_REFERENCIA";
    public static final String CPERIODO_REFERENCIA="CPERIODO_REFERENCIA";
    public static final String CLAVEDEACCESO="CLAVEDEACCESO";


    /** Construye una TcrefGuide vacio */
    public TcrefGuide(){

    }

 
    /**
     * Fills pk and the fourteen columns passed; the rest, such as numerodocumento_factura,
     * cestatusdocumento, versioncontrol and clavedeacceso, stay null until their setters run. The
     * parameters follow field order but skip some fields, numerodocumento_factura between
     * pSecuencia and pNumeroautorizacion for one, so arguments must be matched by name and not by
     * position among the fields.
     */
    public TcrefGuide(
    	TcrefGuideKey pPk,
    	Integer pCsucursal,
    	String pCpuntotrabajo,
    	String pCtipodocumentofacturacion,
    	Long pSecuencia,
    	Long pNumeroautorizacion,
    	String pNumeroserie,
    	String pCcuenta_cliente,
    	Date pFregistro,
    	Timestamp pFdesde,
    	String pClugarentrega,
    	Date pFtransporteini,
    	Date pFtransportefin,
    	String pCperiodo_factura,
    	String pDespachado
    	)
    {
        // The key object is stored as passed, not copied, so later changes made through the
        // caller's reference also change this guide's key.
        pk=pPk;
        csucursal=pCsucursal;
        cpuntotrabajo=pCpuntotrabajo;
        ctipodocumentofacturacion=pCtipodocumentofacturacion;
        secuencia=pSecuencia;
    	numeroautorizacion=pNumeroautorizacion;
    	numeroserie=pNumeroserie;
    	ccuenta_cliente=pCcuenta_cliente;
    	fregistro=pFregistro;
    	fdesde=pFdesde;
    	clugarentrega=pClugarentrega;
    	ftransporteini=pFtransporteini;
    	ftransportefin=pFtransportefin;
    	cperiodo_factura=pCperiodo_factura;
    	despachado=pDespachado;
        
    }
    
    public TcrefGuideKey getPk() {
		return pk;
	}

	public void setPk(TcrefGuideKey pPk) {
		this.pk = pPk;
	}

	/**
	 * The accessors from here on each read or write one field with no checks, so null is accepted
	 * for every column; none of them touches hashValue, because hashCode does not depend on these
	 * fields.
	 */
	public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo()
    {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo)
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public String getCtipodocumentofacturacion()
    {
        return ctipodocumentofacturacion;
    }

    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion)
    {
        this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
    }

    public Long getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    public String getNumerodocumento_factura()
    {
        return numerodocumento_factura;
    }

    public void setNumerodocumento_factura(String pNumerodocumento_factura)
    {
        this.numerodocumento_factura=pNumerodocumento_factura;
    }

    public Long getNumeroautorizacion()
    {
        return numeroautorizacion;
    }

    public void setNumeroautorizacion(Long pNumeroautorizacion)
    {
        this.numeroautorizacion=pNumeroautorizacion;
    }

    public String getNumeroserie()
    {
        return numeroserie;
    }

    public void setNumeroserie(String pNumeroserie)
    {
        this.numeroserie=pNumeroserie;
    }

    public String getCestatusdocumento()
    {
        return cestatusdocumento;
    }

    public void setCestatusdocumento(String pCestatusdocumento)
    {
        this.cestatusdocumento=pCestatusdocumento;
    }

    public String getCcuenta_cliente()
    {
        return ccuenta_cliente;
    }

    public void setCcuenta_cliente(String pCcuenta_cliente)
    {
        this.ccuenta_cliente=pCcuenta_cliente;
    }

    public Date getFregistro()
    {
        return fregistro;
    }

    public void setFregistro(Date pFregistro)
    {
        this.fregistro=pFregistro;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getClugarentrega()
    {
        return clugarentrega;
    }

    public void setClugarentrega(String pClugarentrega)
    {
        this.clugarentrega=pClugarentrega;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public String getMotivo()
    {
        return motivo;
    }

    public void setMotivo(String pMotivo)
    {
        this.motivo = pMotivo;
    }

    public String getNumerodocumento_recepcion()
    {
        return numerodocumento_recepcion;
    }

    public void setNumerodocumento_recepcion(String pNumerodocumento_recepcion)
    {
        this.numerodocumento_recepcion = pNumerodocumento_recepcion;
    }

    public String getNumerodocumento_notaentrega()
    {
        return numerodocumento_notaentrega;
    }

    public void setNumerodocumento_notaentrega(String pNumerodocumento_notaentrega)
    {
        this.numerodocumento_notaentrega = pNumerodocumento_notaentrega;
    }

    public Date getFtransporteini()
    {
        return ftransporteini;
    }

    public void setFtransporteini(Date pFtransporteini)
    {
        this.ftransporteini=pFtransporteini;
    }

    public Date getFtransportefin()
    {
        return ftransportefin;
    }

    public void setFtransportefin(Date pFtransportefin)
    {
        this.ftransportefin = pFtransportefin;
    }

    public String getCperiodo_factura()
    {
        return cperiodo_factura;
    }

    public void setCperiodo_factura(String pCperiodo_factura)
    {
        this.cperiodo_factura=pCperiodo_factura;
    }

    public BigDecimal getTotalpesoneto()
    {
        return totalpesoneto;
    }

    public void setTotalpesoneto(BigDecimal pTotalpesoneto)
    {
        this.totalpesoneto = pTotalpesoneto;
    }

    public Integer getCpersona()
    {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }

    public Integer getNumerodireccion()
    {
        return numerodireccion;
    }

    public void setNumerodireccion(Integer pNumerodireccion)
    {
        this.numerodireccion=pNumerodireccion;
    }

    public String getCusuario()
    {
        return cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    public String getCcuenta_transportista()
    {
        return ccuenta_transportista;
    }

    public void setCcuenta_transportista(String pCcuenta_transportista)
    {
        this.ccuenta_transportista = pCcuenta_transportista;
    }

    public Integer getCpersona_chofer()
    {
        return cpersona_chofer;
    }

    public void setCpersona_chofer(Integer pCpersona_chofer)
    {
        this.cpersona_chofer = pCpersona_chofer;
    }

    public Integer getSvehiculo()
    {
        return svehiculo;
    }

    public void setSvehiculo(Integer pSvehiculo)
    {
        this.svehiculo=pSvehiculo;
    }

    public Timestamp getFdespachogarita()
    {
        return fdespachogarita;
    }

    public void setFdespachogarita(Timestamp pFdespachogarita)
    {
        this.fdespachogarita=pFdespachogarita;
    }

    public String getPlacasvehiculo()
    {
        return placasvehiculo;
    }

    public void setPlacasvehiculo(String pPlacasvehiculo)
    {
        this.placasvehiculo = pPlacasvehiculo;
    }

    public String getObservaciongarita()
    {
        return observaciongarita;
    }

    public void setObservaciongarita(String pObservaciongarita)
    {
        this.observaciongarita=pObservaciongarita;
    }

    public String getDespachado()
    {
        return despachado;
    }

    public void setDespachado(String pDespachado)
    {
        this.despachado=pDespachado;
    }

    public String getNumerodocumento_itf()
    {
        return numerodocumento_itf;
    }

    public void setNumerodocumento_itf(String pNumerodocumento_itf)
    {
        this.numerodocumento_itf = pNumerodocumento_itf;
    }

    public Integer getCpersona_origen()
    {
        return cpersona_origen;
    }

    public void setCpersona_origen(Integer pCpersona_origen)
    {
        this.cpersona_origen = pCpersona_origen;
    }

    public String getCcuentacliente_origen()
    {
        return ccuentacliente_origen;
    }

    public void setCcuentacliente_origen(String pCcuentacliente_origen)
    {
        this.ccuentacliente_origen = pCcuentacliente_origen;
    }

    public Integer getNumerodireccion_origen()
    {
        return numerodireccion_origen;
    }

    public void setNumerodireccion_origen(Integer pNumerodireccion_origen)
    {
        this.numerodireccion_origen = pNumerodireccion_origen;
    }

    public String getNumerodocumento_referencia()
    {
        return numerodocumento_referencia;
    }

    public void setNumerodocumento_referencia(String pNumerodocumento_referencia)
    {
        this.numerodocumento_referencia=pNumerodocumento_referencia;
    }

    public String getCperiodo_referencia()
    {
        return cperiodo_referencia;
    }

    public void setCperiodo_referencia(String pCperiodo_referencia)
    {
        this.cperiodo_referencia=pCperiodo_referencia;
    }

    public String getClavedeacceso()
    {
        return clavedeacceso;
    }

    public void setClavedeacceso(String pClavedeacceso)
    {
        this.clavedeacceso=pClavedeacceso;
    }
    
    
    /**
     * Valida la igualdad de objetos comparando la clave primaria
     */
    @Override
	public boolean equals( Object rhs ) 
    {
    	
    	// Two guides are equal only when both keys are set and equal by TcrefGuideKey.equals,
    	// which needs all four key parts non-null. Other columns are ignored, so guides with the
    	// same key but different column values are equal.
    	if ( rhs == null) 
    	    return false;
    	  
    	// Because the test is instanceof, a subclass instance can equal a TcrefGuide with the same
    	// key.
    	if ( !(rhs instanceof TcrefGuide) )
    	    return false;
    	  
    	TcrefGuide that = (TcrefGuide) rhs;
    	  
    	// A guide without a key equals no guide, itself included.
    	if ((this.getPk()==null) || (that.getPk()==null))
    		return false;
    	  
        return this.getPk().equals(that.getPk());
            
    }

    /**
     * Uses the key's hash when pk is set, so guides that are equal through their keys hash alike;
     * without a key it falls back to the inherited hashCode. The result is stored in hashValue and
     * returned by later calls, and a computed 0 is recomputed on every call.
     */
    @Override
	public int hashCode()
    {

    	  if (hashValue == 0) {
    		  // The starting 17 is always overwritten by one of the two branches below.
    		  int result = 17;
    		  if (this.getPk()==null)
    			  result=super.hashCode();
    		  else
    			  result = this.getPk().hashCode();
 

    		  this.hashValue = result;
    		  }
    		  return this.hashValue;

    }

    /**
     * Transforma en String todos los atributos que no sean el serialVersionUID 
     */
    @Override
	public String toString(){
    	  // getDeclaredFields gives only fields declared in this class, and that includes the
    	  // static constants such as TABLE_NAME and the name constants, so they are printed too.
    	  // Fields inherited from AbstractExpire are not listed, and the order is up to the JDK.
    	  Field[] fs=getClass().getDeclaredFields();
    	  String data="";
    	  for (Field f:fs){
    		  try{
    			  String name= f.getName();
    			  
    	    	  if (name.compareTo("hashValue")==0)
    	      		continue;
    	    	  if (name.compareTo("serialVersionUID")==0)
    	      		continue;
    	    	  
    			  // Entries read name=value; with null printed as null. For pk the value is
    			  // TcrefGuideKey.toString, so the key's entries appear nested here, each with a
    			  // pk. prefix. A field whose read throws is left out by the empty catch.
    			  data+=name +"="+f.get(this)+";";
    			  
    		  }catch(Exception e){
    			  //Nothing here
    		  }
    	  }
    	  // The inherited toString stands in only when no field at all could be read.
    	  if (data.compareTo("")==0)
    		  data=super.toString();
    	  return data;
    }

    /**
     * Unlike the no-argument constructor, this returns a guide that already holds an empty
     * TcrefGuideKey, so getPk() on it is non-null. All its columns and all the key's parts are
     * null, so it equals no guide until the key is filled.
     */
    @Override
   	public Object createInstance() throws Exception
   	{
   		TcrefGuide instance=new TcrefGuide();
   		instance.setPk(new TcrefGuideKey());
   		return instance;
   	}

    /**
     * The copy from this.clone() gets a key from pk.cloneMe() in place of the shared pk reference,
     * so it has its own key object. pk must be set, since cloneMe is called on it directly.
     */
    @Override
	public Object cloneMe() throws Exception
	{
		// Cloning objects...
		TcrefGuide p=(TcrefGuide) this.clone();

		// Cloning sub-objects...
		p.setPk((TcrefGuideKey) this.pk.cloneMe());
	
		return p;
		
	}

	/**
	 * Returns the pk key object itself, not a copy, or null when no key is set.
	 */
	@Override
	public Object getId()
	{
		return this.pk;
	}
}
