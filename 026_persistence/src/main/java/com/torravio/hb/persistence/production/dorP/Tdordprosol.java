package com.torravio.hb.persistence.production.dorP;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/*
 *  Bean de persistencia de solicitudes o.p.
 *  
 *  es la clase que contiene los datos de las solicitudes de o.p.
 *   
 */
public class Tdordprosol extends AbstractExpire implements Serializable,TransportBean, Cloneable {

   public final static String TABLE_NAME = "TDORDENPRODUCCIONSOLICITUD";
   /**
    * Zero means not yet computed. Once set, the value does not follow later changes to the key.
    */
   private int hashValue = 0;
   private final static long serialVersionUID = 1;

	private  TdordprosolKey pk;
   private BigDecimal cantidadproducir_solicitud;
   private BigDecimal totalpendiente_solicitud;
   private BigDecimal totalproducido_solicitud;
   private Timestamp fdesde;
   private Integer versioncontrol;

   public final static String CANTIDADPRODUCIR_SOLICITUD = "CANTIDADPRODUCIR_SOLICITUD";
   public final static String TOTALPENDIENTE_SOLICITUD = "TOTALPENDIENTE_SOLICITUD";
   public final static String TOTALPRODUCIDO_SOLICITUD = "TOTALPRODUCIDO_SOLICITUD";
   public final static String FDESDE = "FDESDE";
   public final static String VERSIONCONTROL = "VERSIONCONTROL";

	/*
     *  Constructor Vacio 
     *  
     */
	public Tdordprosol(){
    }

	/*
     *  Constructor 
     *  
     */
	public Tdordprosol(
		TdordprosolKey pPk,
		Timestamp pFdesde) {
		// Only the key and fdesde are set here. The quantities and versioncontrol start null.
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

    /*
     *  Obtener Campo clave
     *  
     *  @return TdordprosolKey 
     */
    public TdordprosolKey getPk()
    {
         return pk;
     }

    /*
     *  Establecer Campo clave
     *  
     *  @param pPk 
     */
    public void setPk(TdordprosolKey pPk)
    {
         this.pk=pPk;
     }

    /*
     *  Obtener Cantidad a producir por el material o solicitud
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getCantidadproducir_solicitud()
    {
         return cantidadproducir_solicitud;
     }

    /*
     *  Establecer Cantidad a producir por el material o solicitud
     *  
     *  @param pCantidadproducir_solicitud 
     */
    public void setCantidadproducir_solicitud(BigDecimal pCantidadproducir_solicitud)
    {
         this.cantidadproducir_solicitud=pCantidadproducir_solicitud;
     }

    /*
     *  Obtener Total pendiente del material o solicitud 
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getTotalpendiente_solicitud()
    {
         return totalpendiente_solicitud;
     }

    /*
     *  Establecer Total pendiente del material o solicitud 
     *  
     *  @param pTotalpendiente_solicitud 
     */
    public void setTotalpendiente_solicitud(BigDecimal pTotalpendiente_solicitud)
    {
         this.totalpendiente_solicitud=pTotalpendiente_solicitud;
     }

    /*
     *  Obtener Total producido del material o solicitud 
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getTotalproducido_solicitud()
    {
         return totalproducido_solicitud;
     }

    /*
     *  Establecer Total producido del material o solicitud 
     *  
     *  @param pTotalproducido_solicitud 
     */
    public void setTotalproducido_solicitud(BigDecimal pTotalproducido_solicitud)
    {
         this.totalproducido_solicitud=pTotalproducido_solicitud;
     }

    /*
     *  Obtener Fecha/hora
     *  
     *  @return Timestamp 
     */
    public Timestamp getFdesde()
    {
         return fdesde;
     }

    /*
     *  Establecer Fecha/hora
     *  
     *  @param pFdesde 
     */
    public void setFdesde(Timestamp pFdesde)
    {
         this.fdesde=pFdesde;
     }

    /*
     *  Obtener Versión de control
     *  
     *  @return Integer 
     */
    public Integer getVersioncontrol()
    {
         return versioncontrol;
     }

    /*
     *  Establecer Versión de control
     *  
     *  @param pVersioncontrol 
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
         this.versioncontrol=pVersioncontrol;
     }

	/* 
     * Compara el objeto con otro para verificar si coinciden sus pk
     *  
     * @param rhs
     * @return Un valor verdad si el otro objeto coincide con este 
     */
    public boolean equals(Object rhs) {
	if (rhs == null) {
		return false;
	}
	if (!(rhs instanceof Tdordprosol)) {
		return false;
	}
	  Tdordprosol that = (Tdordprosol) rhs;
	// Beans match by key alone. If either key is null, the result is false, even for the same
	// bean.
	if (this.getPk() != null && that.getPk() != null) {
		if (this.getPk().equals(that.getPk()))
		return true;
		else
		return false;
	}
	return false;
    }

    /*
     *  Encuentra el valor hashcode válido para un objeto específico
     *  
     *  @return Un integer con el código hash 
     */
    public int hashCode() {
	// When pk is null at the first call, super.hashCode() is cached and kept after a later setPk.
	// Otherwise the key's hash is used.
	if ( this.hashValue == 0 ) {
		int result = 17;
		if(this.getPk() == null) result = super.hashCode();
		else result = this.getPk().hashCode();
		this.hashValue = result;
	}
		return this.hashValue;
    }


	/**
     * Muestra el nombre de las propiedades y sus valores
     *  
     *  @return Un String con datos que componen  un objeto
	 * <Tdordprosol> 
	 */
	public String toString(){
		Class c = this.getClass();
        // Only fields declared here are listed, plus the static constants. hashValue and
        // serialVersionUID are skipped, and unreadable fields are dropped.
        Field[] fs = c.getDeclaredFields();
        String data= "";
        for (Field f: fs) {
        	try {
        		String name=f.getName();
        		if(name.compareTo("hashValue")==0) continue;
        		if(name.compareTo("serialVersionUID")==0) continue;
    			data+=name+"="+f.get(this)+";";
        	}
        	catch(Exception e) {
        		//No trata la propiedad
        	}
        }
        if(data.compareTo("")==0)
        	data=super.toString();
		return data;
	}

  
	/* 
     *  Construye una instancia de este bean
     *  
     * @return Un <Tdordprosol> 
     */
	public Object createInstance() throws Exception {
		Tdordprosol instance = new Tdordprosol();
		// The new bean gets an empty key so callers can fill it through getPk() without a null
		// check.
		instance.setPk(new TdordprosolKey());
		return instance;
	}

	/*
     *  Clona este obejeto 
     *  
     * @return Una copia de este objeto
	 */
	public Object cloneMe() throws Exception {
		// The shallow clone shares the fdesde Timestamp and the cached hashValue. The key is
		// replaced by its own cloneMe copy, which throws NullPointerException when pk is null.
		Tdordprosol p=(Tdordprosol)this.clone();
		p.setPk((TdordprosolKey)this.pk.cloneMe());
		return p;
	}


	/*
     *  Obtener identificador 
     *  
     * @return La clave primaria 
     */
	public Object getId() {
		// Returns the key object itself, not a copy.
		return this.pk;
	}


}
