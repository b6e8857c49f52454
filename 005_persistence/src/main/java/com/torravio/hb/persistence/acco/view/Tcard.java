package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Esta clase representa un objeto del negocio asociado a la tabla TTARJETAS
 *
 */
public class Tcard extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
 /**
     * Nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME="TTARJETAS";

        /**
     * Hash
     */
    private int hashValue=0;
    
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key. equals, hashCode, getId and cloneMe depend only on this object, not on the
	 * card columns.
	 */
	private TcardKey pk;

    /**
     * Campo FDESDE
     */
    private Timestamp fdesde;	
    /**
     * Campo PRINCIPALADICIONAL
     */
    private String principaladicional;	
    /**
     * Campo NUMEROTARJETAPRINCIPAL
     */
    private String numerotarjetaprincipal;	
    /**
     * Campo TRANSACCIONESSINCOSTO
     */
    private Integer transaccionessincosto;	
    /**
     * Campo COBRACARGOS
     */
    private String cobracargos;	
    /**
     * Campo TIPOCUPO
     */
    private String tipocupo;	
    /**
     * Campo CAUSPICIO
     */
    private String causpicio;	
    /**
     * Campo FCREACION
     */
    private java.sql.Date fcreacion;	
    /**
     * Campo FANULACION
     */
    private java.sql.Date fanulacion;	
    /**
     * Campo CFRECUENCIA_RENOVACION
     */
    private Integer cfrecuencia_renovacion;	
    /**
     * Campo NUMERORENOVACIONES
     */
    private Integer numerorenovaciones;	
    /**
     * Campo NIVELSEGURIDAD
     */
    private Integer nivelseguridad;	
    /**
     * Campo CTIPOTARJETA
     */
    private String ctipotarjeta;	
    /**
     * Campo CUPOFUERADELINEA
     */
    private BigDecimal cupofueradelinea;	
    /**
     * Campo FORZARCAMBIOTARJETA
     */
    private String forzarcambiotarjeta;	
    /**
     * Campo TRANSACCIONESCICLOENCURSO
     */
    private Integer transaccionescicloencurso;	
    /**
     * Campo FRENOVACION
     */
    private java.sql.Date frenovacion;	
    /**
     * Campo VERSIONCONTROL
     */
    private Integer versioncontrol;	
    
        
    /**
    *
     * Mapeo.
    */
	
	
    public static final String FDESDE = "FDESDE";
	
	
    public static final String PRINCIPALADICIONAL = "PRINCIPALADICIONAL";
	
	
    public static final String NUMEROTARJETAPRINCIPAL = "NUMEROTARJETAPRINCIPAL";
	
	
    public static final String TRANSACCIONESSINCOSTO = "TRANSACCIONESSINCOSTO";
	
	
    public static final String COBRACARGOS = "COBRACARGOS";
	
	
    public static final String TIPOCUPO = "TIPOCUPO";
	
	
    public static final String CAUSPICIO = "CAUSPICIO";
	
	
    public static final String FCREACION = "FCREACION";
	
	
    public static final String FANULACION = "FANULACION";
	
	
    public static final String CFRECUENCIA_RENOVACION = "CFRECUENCIA_RENOVACION";
	
	
    public static final String NUMERORENOVACIONES = "NUMERORENOVACIONES";
	
	
    public static final String NIVELSEGURIDAD = "NIVELSEGURIDAD";
	
	
    public static final String CTIPOTARJETA = "CTIPOTARJETA";
	
	
    public static final String CUPOFUERADELINEA = "CUPOFUERADELINEA";
	
	
    public static final String FORZARCAMBIOTARJETA = "FORZARCAMBIOTARJETA";
	
	
    public static final String TRANSACCIONESCICLOENCURSO = "TRANSACCIONESCICLOENCURSO";
	
	
    public static final String FRENOVACION = "FRENOVACION";
	
	
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
 /**
  * Constructor por omisión
  */
    public Tcard(){
			super();
	}
	
	/**
	  * Constructor
	  */
    public Tcard(		
			TcardKey pPk,
			Timestamp pFdesde,
			String pPrincipaladicional,
			Integer pTransaccionessincosto,
			String pCobracargos,
			Integer pCfrecuencia_renovacion
 	){
			// Only the key, fdesde, principaladicional, transaccionessincosto, cobracargos and
			// cfrecuencia_renovacion are set here. Every other column, including versioncontrol,
			// stays null until its setter is called.
			super();
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.principaladicional=pPrincipaladicional;
		this.transaccionessincosto=pTransaccionessincosto;
		this.cobracargos=pCobracargos;
		this.cfrecuencia_renovacion=pCfrecuencia_renovacion;
			
	}
	
	
	/**
	 *Get para PK
	 */
	public TcardKey getPk(){
				return this.pk;
	}
		
	/**
	 * Set para PK
	 */
	public void setPk(TcardKey pPk){
				this.pk=pPk;
	}
	
	
	/**
	 *Get para FDESDE
	 */
	public Timestamp getFdesde(){
				return this.fdesde;
	}
		
	/**
	 * Set para FDESDE
	 */
	public void setFdesde(Timestamp pFdesde){
				this.fdesde=pFdesde;
	}
	
	
	/**
	 *Get para PRINCIPALADICIONAL
	 */
	public String getPrincipaladicional(){
				return this.principaladicional;
	}
		
	/**
	 * Set para PRINCIPALADICIONAL
	 */
	public void setPrincipaladicional(String pPrincipaladicional){
				this.principaladicional=pPrincipaladicional;
	}
	
	
	/**
	 *Get para NUMEROTARJETAPRINCIPAL
	 */
	public String getNumerotarjetaprincipal(){
				return this.numerotarjetaprincipal;
	}
		
	/**
	 * Set para NUMEROTARJETAPRINCIPAL
	 */
	public void setNumerotarjetaprincipal(String pNumerotarjetaprincipal){
				this.numerotarjetaprincipal=pNumerotarjetaprincipal;
	}
	
	
	/**
	 *Get para TRANSACCIONESSINCOSTO
	 */
	public Integer getTransaccionessincosto(){
				return this.transaccionessincosto;
	}
		
	/**
	 * Set para TRANSACCIONESSINCOSTO
	 */
	public void setTransaccionessincosto(Integer pTransaccionessincosto){
				this.transaccionessincosto=pTransaccionessincosto;
	}
	
	
	/**
	 *Get para COBRACARGOS
	 */
	public String getCobracargos(){
				return this.cobracargos;
	}
		
	/**
	 * Set para COBRACARGOS
	 */
	public void setCobracargos(String pCobracargos){
				this.cobracargos=pCobracargos;
	}
	
	
	/**
	 *Get para TIPOCUPO
	 */
	public String getTipocupo(){
				return this.tipocupo;
	}
		
	/**
	 * Set para TIPOCUPO
	 */
	public void setTipocupo(String pTipocupo){
				this.tipocupo=pTipocupo;
	}
	
	
	/**
	 *Get para CAUSPICIO
	 */
	public String getCauspicio(){
				return this.causpicio;
	}
		
	/**
	 * Set para CAUSPICIO
	 */
	public void setCauspicio(String pCauspicio){
				this.causpicio=pCauspicio;
	}
	
	
	/**
	 *Get para FCREACION
	 */
	public java.sql.Date getFcreacion(){
				return this.fcreacion;
	}
		
	/**
	 * Set para FCREACION
	 */
	public void setFcreacion(java.sql.Date pFcreacion){
				this.fcreacion=pFcreacion;
	}
	
	
	/**
	 *Get para FANULACION
	 */
	public java.sql.Date getFanulacion(){
				return this.fanulacion;
	}
		
	/**
	 * Set para FANULACION
	 */
	public void setFanulacion(java.sql.Date pFanulacion){
				this.fanulacion=pFanulacion;
	}
	
	
	/**
	 *Get para CFRECUENCIA_RENOVACION
	 */
	public Integer getCfrecuencia_renovacion(){
				return this.cfrecuencia_renovacion;
	}
		
	/**
	 * Set para CFRECUENCIA_RENOVACION
	 */
	public void setCfrecuencia_renovacion(Integer pCfrecuencia_renovacion){
				this.cfrecuencia_renovacion=pCfrecuencia_renovacion;
	}
	
	
	/**
	 *Get para NUMERORENOVACIONES
	 */
	public Integer getNumerorenovaciones(){
				return this.numerorenovaciones;
	}
		
	/**
	 * Set para NUMERORENOVACIONES
	 */
	public void setNumerorenovaciones(Integer pNumerorenovaciones){
				this.numerorenovaciones=pNumerorenovaciones;
	}
	
	
	/**
	 *Get para NIVELSEGURIDAD
	 */
	public Integer getNivelseguridad(){
				return this.nivelseguridad;
	}
		
	/**
	 * Set para NIVELSEGURIDAD
	 */
	public void setNivelseguridad(Integer pNivelseguridad){
				this.nivelseguridad=pNivelseguridad;
	}
	
	
	/**
	 *Get para CTIPOTARJETA
	 */
	public String getCtipotarjeta(){
				return this.ctipotarjeta;
	}
		
	/**
	 * Set para CTIPOTARJETA
	 */
	public void setCtipotarjeta(String pCtipotarjeta){
				this.ctipotarjeta=pCtipotarjeta;
	}
	
	
	/**
	 *Get para CUPOFUERADELINEA
	 */
	public BigDecimal getCupofueradelinea(){
				return this.cupofueradelinea;
	}
		
	/**
	 * Set para CUPOFUERADELINEA
	 */
	public void setCupofueradelinea(BigDecimal pCupofueradelinea){
				this.cupofueradelinea=pCupofueradelinea;
	}
	
	
	/**
	 *Get para FORZARCAMBIOTARJETA
	 */
	public String getForzarcambiotarjeta(){
				return this.forzarcambiotarjeta;
	}
		
	/**
	 * Set para FORZARCAMBIOTARJETA
	 */
	public void setForzarcambiotarjeta(String pForzarcambiotarjeta){
				this.forzarcambiotarjeta=pForzarcambiotarjeta;
	}
	
	
	/**
	 *Get para TRANSACCIONESCICLOENCURSO
	 */
	public Integer getTransaccionescicloencurso(){
				return this.transaccionescicloencurso;
	}
		
	/**
	 * Set para TRANSACCIONESCICLOENCURSO
	 */
	public void setTransaccionescicloencurso(Integer pTransaccionescicloencurso){
				this.transaccionescicloencurso=pTransaccionescicloencurso;
	}
	
	
	/**
	 *Get para FRENOVACION
	 */
	public java.sql.Date getFrenovacion(){
				return this.frenovacion;
	}
		
	/**
	 * Set para FRENOVACION
	 */
	public void setFrenovacion(java.sql.Date pFrenovacion){
				this.frenovacion=pFrenovacion;
	}
	
	
	/**
	 *Get para VERSIONCONTROL
	 */
	public Integer getVersioncontrol(){
				return this.versioncontrol;
	}
		
	/**
	 * Set para VERSIONCONTROL
	 */
	public void setVersioncontrol(Integer pVersioncontrol){
				this.versioncontrol=pVersioncontrol;
	}
	
	/**
	 * equals
	 * @param rhs Object
	 * @return boolean
	 */
	public boolean equals(Object rhs){
		if(rhs==null){
		    return false;
		}
		if(!(rhs instanceof Tcard)){return false;}
	    Tcard	that=(Tcard) rhs;
		// Cards are equal only by key. Columns such as cupofueradelinea, fanulacion or
		// numerorenovaciones never affect the result. If either key is null the result is false.
		if(this.getPk()!=null && that.getPk()!=null){
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	

	/**
	 * hashCode
	 * @return int
	 */
	public int hashCode(){
		// Cached on the first call. Without a key the superclass hash is stored and kept, so
		// assigning a key later leaves the old hash. Two cards hashed before and after getting
		// equal keys can therefore land in different buckets.
		if (this.hashValue == 0) {
            int result = 17;
			if(this.getPk()==null)  {
				result=super.hashCode();
			}else {
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}		
		return this.hashValue;
	}
	

    /**
     * Un toString sencillo que muestra los valores de los campos
     */
    public String toString(){
        // Reflection prints every declared field without a prefix, including static column
        // constants such as FDESDE and TABLE_NAME. The key is printed through its own toString.
        // Field order follows getDeclaredFields and is not guaranteed.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    // Exceptions from reading a field are swallowed, so that field is left out of
                    // the text.
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception e){}
          }
          // Uses the superclass toString only when nothing was printed.
          if (data.compareTo("")==0){data=super.toString();}
          return data;
    }

	public Object createInstance() throws Exception{
	        Tcard instance=new Tcard();
			// Starts with an empty TcardKey so callers can fill key fields without checking for
			// null.
			instance.setPk(new TcardKey());
		return instance;
	}
    public Object cloneMe() throws Exception{
           // The copy gets its own key through TcardKey.cloneMe, whose result must be a TcardKey
           // for the cast. This throws NullPointerException when pk is null. The mutable dates
           // fdesde, fcreacion, fanulacion and frenovacion stay shared between the copies, and the
           // cached hashValue is copied.
           Tcard p=(Tcard)this.clone();
			   p.setPk((TcardKey)this.pk.cloneMe());
		   return p;
    }

	/**
	 * Returns the key object itself, not a copy, so changes through it affect this card.
	 */
	public Object getId() {
		return this.pk;		
	}
}
