package com.torravio.hb.persistence.billing.portfol;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Persistent record of table TCARTERASOPORTADA. Identity rests only on the composite key in pk;
 * the other columns take no part in equals or hashCode.
 */
public  class Tportfoliosupported extends AbstractExpire implements Serializable, TransportBean,Cloneable,AbstractId
{
	
	/**
	 * hashValue caches hashCode, with 0 meaning not yet computed. A hash that works out to 0 is
	 * therefore recomputed on every call.
	 */
	public static final String TABLE_NAME= "TCARTERASOPORTADA";	private  int hashValue = 0; 
	
    /** Serial UID */
    private static final long serialVersionUID  = 1L;

    /** Key of the table */
    private TportfoliosupportedKey pk;

    
    /** Sucursal to which an account, card, document, etc belongs */
    private Integer csucursal;

    
    /** Work Point that made the transaction */
    private String cpuntotrabajo;

    
    /** inventory document type */
    private String ctipodocumentoinventario;

    
    /** Internal identifier for an inventory document */
    private Long secuencia;

    
    /** Document status */
    private String cestatusdocumento;

    
    /** Client Account code */
    private String ccuenta_cliente;

    
    /** User that made the transaction */
    private String cusuario;

    
    /** Transaction date */
    private Date   fregistro;

    
    /** guarantee document due date */
    private Date   fvencimiento;

    
    /** This code if a particular guarantee document type: Its own, checks from a client or checks from a financial institution */
    private Integer ctipodocumentogarantia;

    
    /**  Person identifier for a  financial institution */
    private Integer cpersona_banco_cheque;

    
    /** Guarantee document */
    private String documento;

    
    /** Check number */
    private String numerocheque;

    
    /** Guarantee value */
    private BigDecimal valor;

    
    /** Guarantee observations */
    private String observaciones;

    
    /** (TechnicalAttribute) Initial Validity date */
    private Timestamp fdesde;

    
    /** Number of times that the inventory document has been modified */
    private Integer versioncontrol;

    
    /** Column deniminations **/
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
    public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String FREGISTRO = "FREGISTRO";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String CTIPODOCUMENTOGARANTIA = "CTIPODOCUMENTOGARANTIA";
    public static final String CPERSONA_BANCO_CHEQUE = "CPERSONA_BANCO_CHEQUE";
    public static final String DOCUMENTO = "DOCUMENTO";
    public static final String NUMEROCHEQUE = "NUMEROCHEQUE";
    public static final String VALOR = "VALOR";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /** Constructor with the required fields */
     public Tportfoliosupported( TportfoliosupportedKey pPk , Integer pCsucursal , String pCpuntotrabajo , String pCtipodocumentoinventario ,  Long pSecuencia , String pCcuenta_cliente , String pCusuario , Date pFregistro , Date pFvencimiento , Integer pCtipodocumentogarantia  , Timestamp pFdesde  )
     {
        // Sets only the required columns. cestatusdocumento, cpersona_banco_cheque, documento,
        // numerocheque, valor, observaciones and versioncontrol stay null until set.
        this.pk=pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
        this.ccuenta_cliente = pCcuenta_cliente;
        this.cusuario = pCusuario;
        this.fregistro = pFregistro;
        this.fvencimiento = pFvencimiento;
        this.ctipodocumentogarantia = pCtipodocumentogarantia;
        this.fdesde = pFdesde;
    }

     /** Default Constructor */
    public Tportfoliosupported()
    {
    }

	/**
	 *
	 * Getter for pk
	 * 
	 * @return TportfoliosupportedKey value of pk
	 */
	public TportfoliosupportedKey getPk()	{
		return this.pk;		
	}

	/**
	 *
	 * Setter for pk
	 * 
	 * @param pPk as TportfoliosupportedKey pk
	 */
	public void setPk(TportfoliosupportedKey pPk)	{
		this.pk=pPk;		
	}
    
	/**
	 *
	 * Getter for csucursal
	 * 
	 * @return Integer value of csucursal
	 */
	public Integer getCsucursal()	{
		return this.csucursal;		
	}

	/**
	 *
	 * Setter for csucursal
	 * 
	 * @param pCsucursal as Integer csucursal
	 */
	public void setCsucursal(Integer pCsucursal)	{
		this.csucursal=pCsucursal;		
	}
    
	/**
	 *
	 * Getter for cpuntotrabajo
	 * 
	 * @return String value of cpuntotrabajo
	 */
	public String getCpuntotrabajo()	{
		return this.cpuntotrabajo;		
	}

	/**
	 *
	 * Setter for cpuntotrabajo
	 * 
	 * @param pCpuntotrabajo as String cpuntotrabajo
	 */
	public void setCpuntotrabajo(String pCpuntotrabajo)	{
		this.cpuntotrabajo=pCpuntotrabajo;		
	}
    
	/**
	 *
	 * Getter for ctipodocumentoinventario
	 * 
	 * @return String value of ctipodocumentoinventario
	 */
	public String getCtipodocumentoinventario()	{
		return this.ctipodocumentoinventario;		
	}

	/**
	 *
	 * Setter for ctipodocumentoinventario
	 * 
	 * @param pCtipodocumentoinventario as String ctipodocumentoinventario
	 */
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)	{
		this.ctipodocumentoinventario=pCtipodocumentoinventario;		
	}
    
	/**
	 *
	 * Getter for secuencia
	 * 
	 * @return Long value of secuencia
	 */
	public Long getSecuencia()	{
		return this.secuencia;		
	}

	/**
	 *
	 * Setter for secuencia
	 * 
	 * @param pSecuencia as Long secuencia
	 */
	public void setSecuencia(Long pSecuencia)	{
		this.secuencia=pSecuencia;		
	}
    
	/**
	 *
	 * Getter for cestatusdocumento
	 * 
	 * @return String value of cestatusdocumento
	 */
	public String getCestatusdocumento()	{
		return this.cestatusdocumento;		
	}

	/**
	 *
	 * Setter for cestatusdocumento
	 * 
	 * @param pCestatusdocumento as String cestatusdocumento
	 */
	public void setCestatusdocumento(String pCestatusdocumento)	{
		this.cestatusdocumento=pCestatusdocumento;		
	}
    
	/**
	 *
	 * Getter for ccuenta_cliente
	 * 
	 * @return String value of ccuenta_cliente
	 */
	public String getCcuenta_cliente()	{
		return this.ccuenta_cliente;		
	}

	/**
	 *
	 * Setter for ccuenta_cliente
	 * 
	 * @param pCcuenta_cliente as String ccuenta_cliente
	 */
	public void setCcuenta_cliente(String pCcuenta_cliente)	{
		this.ccuenta_cliente=pCcuenta_cliente;		
	}
    
	/**
	 *
	 * Getter for cusuario
	 * 
	 * @return String value of cusuario
	 */
	public String getCusuario()	{
		return this.cusuario;		
	}

	/**
	 *
	 * Setter for cusuario
	 * 
	 * @param pCusuario as String cusuario
	 */
	public void setCusuario(String pCusuario)	{
		this.cusuario=pCusuario;		
	}
    
	/**
	 *
	 * Getter for fregistro
	 * 
	 * @return java.sql.Date value of fregistro
	 */
	public java.sql.Date getFregistro()	{
		return this.fregistro;		
	}

	/**
	 *
	 * Setter for fregistro
	 * 
	 * @param pFregistro as java.sql.Date fregistro
	 */
	public void setFregistro(java.sql.Date pFregistro)	{
		this.fregistro=pFregistro;		
	}
    
	/**
	 *
	 * Getter for fvencimiento
	 * 
	 * @return java.sql.Date value of fvencimiento
	 */
	public java.sql.Date getFvencimiento()	{
		return this.fvencimiento;		
	}

	/**
	 *
	 * Setter for fvencimiento
	 * 
	 * @param pFvencimiento as java.sql.Date fvencimiento
	 */
	public void setFvencimiento(java.sql.Date pFvencimiento)	{
		this.fvencimiento=pFvencimiento;		
	}
    
	/**
	 *
	 * Getter for ctipodocumentogarantia
	 * 
	 * @return Integer value of ctipodocumentogarantia
	 */
	public Integer getCtipodocumentogarantia()	{
		return this.ctipodocumentogarantia;		
	}

	/**
	 *
	 * Setter for ctipodocumentogarantia
	 * 
	 * @param pCtipodocumentogarantia as Integer ctipodocumentogarantia
	 */
	public void setCtipodocumentogarantia(Integer pCtipodocumentogarantia)	{
		this.ctipodocumentogarantia=pCtipodocumentogarantia;		
	}
    
	/**
	 *
	 * Getter for cpersona_banco_cheque
	 * 
	 * @return Integer value of cpersona_banco_cheque
	 */
	public Integer getCpersona_banco_cheque()	{
		return this.cpersona_banco_cheque;		
	}

	/**
	 *
	 * Setter for cpersona_banco_cheque
	 * 
	 * @param pCpersona_banco_cheque as Integer cpersona_banco_cheque
	 */
	public void setCpersona_banco_cheque(Integer pCpersona_banco_cheque)	{
		this.cpersona_banco_cheque=pCpersona_banco_cheque;		
	}
    
	/**
	 *
	 * Getter for documento
	 * 
	 * @return String value of documento
	 */
	public String getDocumento()	{
		return this.documento;		
	}

	/**
	 *
	 * Setter for documento
	 * 
	 * @param pDocumento as String documento
	 */
	public void setDocumento(String pDocumento)	{
		this.documento=pDocumento;		
	}
    
	/**
	 *
	 * Getter for numerocheque
	 * 
	 * @return String value of numerocheque
	 */
	public String getNumerocheque()	{
		return this.numerocheque;		
	}

	/**
	 *
	 * Setter for numerocheque
	 * 
	 * @param pNumerocheque as String numerocheque
	 */
	public void setNumerocheque(String pNumerocheque)	{
		this.numerocheque=pNumerocheque;		
	}
    
	/**
	 *
	 * Getter for valor
	 * 
	 * @return BigDecimal value of valor
	 */
	public BigDecimal getValor()	{
		return this.valor;		
	}

	/**
	 *
	 * Setter for valor
	 * 
	 * @param pValor as BigDecimal valor
	 */
	public void setValor(BigDecimal pValor)	{
		this.valor=pValor;		
	}
    
	/**
	 *
	 * Getter for observaciones
	 * 
	 * @return String value of observaciones
	 */
	public String getObservaciones()	{
		return this.observaciones;		
	}

	/**
	 *
	 * Setter for observaciones
	 * 
	 * @param pObservaciones as String observaciones
	 */
	public void setObservaciones(String pObservaciones)	{
		this.observaciones=pObservaciones;		
	}
    
	/**
	 *
	 * Getter for fdesde
	 * 
	 * @return Timestamp value of fdesde
	 */
	public Timestamp getFdesde()	{
		return this.fdesde;		
	}

	/**
	 *
	 * Setter for fdesde
	 * 
	 * @param pFdesde as Timestamp fdesde
	 */
	public void setFdesde(Timestamp pFdesde)	{
		this.fdesde=pFdesde;		
	}
    
	/**
	 *
	 * Getter for versioncontrol
	 * 
	 * @return Integer value of versioncontrol
	 */
	public Integer getVersioncontrol()	{
		return this.versioncontrol;		
	}

	/**
	 *
	 * Setter for versioncontrol
	 * 
	 * @param pVersioncontrol as Integer versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol)	{
		this.versioncontrol=pVersioncontrol;		
	}
    
  	/**
     * Method for compare two objects of this type
     *
     * @param rhs Object to compare
     * @return boolean
     */
    @Override
	public  boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        
        if (!(rhs instanceof Tportfoliosupported)) {
            return false;
        }
        Tportfoliosupported that = (Tportfoliosupported) rhs;
        
        // Only the keys are compared. If either side has a null pk the result is false, so a
        // record without a key matches no other record.
        if (this.getPk() != null  && that.getPk() != null )
        {
          return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Method for return de HashCode for this type of objects
     *
     * @return int
     */
    @Override
	public  int hashCode() {
       
    	// The hash is fixed on the first call and never refreshed, so assigning or changing the
    	// key afterwards leaves the old value. Set the key before the record goes into a hash set
    	// or map.
    	if (hashValue == 0)
        {
    		int result = 17;
    		
    		// Without a key, the superclass hash is used.
    		if (this.getPk() == null){
                result = super.hashCode();
            }else{
            	result = this.getPk().hashCode();
            }
    		hashValue = result;
        }
        
        return hashValue;
    }
    
    @Override
	@SuppressWarnings("unchecked")
    public String toString()
    {
    	// Builds "name=value;" for every field declared in the runtime class, in whatever order
    	// reflection returns them, which is not guaranteed. Static constants such as TABLE_NAME
    	// and the column names are included too, while inherited fields are not.
    	Class actual=this.getClass();
    	Field[] fs=actual.getDeclaredFields();
    	String data="";
    	for(Field f:fs)
    	{
    		try {
				String name=f.getName();
				// The hash cache and the serial UID are left out of the text.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 ){
					// The key prints through its own toString, whose entries carry a "pk." prefix.
					data+=name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
			}
    	}
    	// Fields that could not be read were skipped without notice. Only when none was read does
    	// the superclass text stand in.
    	if (data.compareTo("")==0)
    	{
    		data=super.toString();
    	}
    	return data;
    }
    
	/**
	 * 
	 * Method creates a new instance of supported type.
	 * 
	 * @return Object corresponding to the created type instance.
	 */
    @Override
	public Object createInstance() throws Exception {
		// Returns a blank record with an empty key, so callers can fill key fields without a null
		// check.
		Tportfoliosupported instance = new  Tportfoliosupported();
		instance.setPk(new TportfoliosupportedKey());
		return instance;
	}
	
	/**
	 * 
	 * Method generates a clone instace of class.
	 * 
	 * @return TransportBean value with cloned object information values. 
	 */
    @Override
	public Object cloneMe()throws Exception {
    	
		// Requires a non-null pk. The key is copied through its own cloneMe so the copy and the
		// original do not share one key object.
		Tportfoliosupported p= (Tportfoliosupported) this.clone();
		p.setPk((TportfoliosupportedKey)this.pk.cloneMe());
		
		return p;
	}

	/**
	 * 
	 * Returns the key of this record.
	 * 
	 * @return Object key of the table
	 */
    @Override
	public Object getId() {
    	// Returns the key object itself, not a copy. Changes made through it affect this record,
    	// and its cached hash will not follow them.
    	return this.pk;
	}
    
}
