package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/** 
  * 
  *  Entity class for Entity: Thistoricalmovements
  */
  
public class Thistoricalmovements implements Serializable, TransportBean, Cloneable {
		

     /**
      * Row of THISTORICOMOVIMIENTOS. Identity comes only from the six-part ThistoricalmovementsKey
      * in pk, never from balances or amounts.
      */
     public static final String TABLE_NAME="THISTORICOMOVIMIENTOS";
	/**
	 * Cached hash code. Zero means not yet computed.
	 */
	private int hashValue = 0; 
	
	private static final long serialVersionUID = 1;
	
 	 private ThistoricalmovementsKey pk; 
 	 
 	 private Date fcontable;
 
 	 private String cusuario;
 
 	 private Integer csucursal;
 
 	 private Integer coficina;
 
 	 private String codigotransaccion;
 
 	 private String nombretransaccion;
 
 	 private String detalle;
 
 	 private BigDecimal valordebito;
 
 	 private BigDecimal valorcredito;
  
 	 private BigDecimal saldo;
 
 	 private BigDecimal saldodepositotransito;
 
 	 private BigDecimal saldobloqueado;

  
  public static final String FCONTABLE = "FCONTABLE";
  
  public static final String CUSUARIO = "CUSUARIO";
  
  public static final String CSUCURSAL = "CSUCURSAL";
  
  public static final String COFICINA = "COFICINA";
  
  public static final String CODIGOTRANSACCION = "CODIGOTRANSACCION";
  
  public static final String NOMBRETRANSACCION = "NOMBRETRANSACCION";
  
  public static final String DETALLE = "DETALLE";
  
  public static final String VALORDEBITO = "VALORDEBITO";
  
  public static final String VALORCREDITO = "VALORCREDITO";
  
  public static final String SALDO = "SALDO";
  
  public static final String SALDODEPOSITOTRANSITO = "SALDODEPOSITOTRANSITO";
  
  public static final String SALDOBLOQUEADO = "SALDOBLOQUEADO";
  
	
	/* Default Constructor extension */
	public Thistoricalmovements() {
		super();
	}
	
	
	 /* Constructor extension */
    public Thistoricalmovements(ThistoricalmovementsKey pPk,BigDecimal pSaldo){
		// Only the key and saldo are set. Every other column, including valordebito, valorcredito
		// and the other balances, stays null.
		super();this.pk=pPk;
	this.saldo=pSaldo;
	}   
    
    /* Getter for PK */
	public ThistoricalmovementsKey getPk() { 
		return this.pk; 
	} 
	
	/* Setter for PK */
	public void setPk(ThistoricalmovementsKey pPk){ 
		this.pk = pPk; 		
	} 
	
	/* Getter for FCONTABLE column */
	public Date getFcontable() {
		return this.fcontable;
	}	

	/* Setter for FCONTABLE column */
    public void setFcontable(Date pFcontable) {
     	this.fcontable = pFcontable;
	}
	
	/* Getter for CUSUARIO column */
	public String getCusuario() {
		return this.cusuario;
	}	

	/* Setter for CUSUARIO column */
    public void setCusuario(String pCusuario) {
     	this.cusuario = pCusuario;
	}
	
	/* Getter for CSUCURSAL column */
	public Integer getCsucursal() {
		return this.csucursal;
	}	

	/* Setter for CSUCURSAL column */
    public void setCsucursal(Integer pCsucursal) {
     	this.csucursal = pCsucursal;
	}
	
	/* Getter for COFICINA column */
	public Integer getCoficina() {
		return this.coficina;
	}	

	/* Setter for COFICINA column */
    public void setCoficina(Integer pCoficina) {
     	this.coficina = pCoficina;
	}
	
	/* Getter for CODIGOTRANSACCION column */
	public String getCodigotransaccion() {
		return this.codigotransaccion;
	}	

	/* Setter for CODIGOTRANSACCION column */
    public void setCodigotransaccion(String pCodigotransaccion) {
     	this.codigotransaccion = pCodigotransaccion;
	}
	
	/* Getter for NOMBRETRANSACCION column */
	public String getNombretransaccion() {
		return this.nombretransaccion;
	}	

	/* Setter for NOMBRETRANSACCION column */
    public void setNombretransaccion(String pNombretransaccion) {
     	this.nombretransaccion = pNombretransaccion;
	}
	
	/* Getter for DETALLE column */
	public String getDetalle() {
		return this.detalle;
	}	

	/* Setter for DETALLE column */
    public void setDetalle(String pDetalle) {
     	this.detalle = pDetalle;
	}
	
	/* Getter for VALORDEBITO column */
	public BigDecimal getValordebito() {
		return this.valordebito;
	}	

	/* Setter for VALORDEBITO column */
    public void setValordebito(BigDecimal pValordebito) {
     	this.valordebito = pValordebito;
	}
	
	/* Getter for VALORCREDITO column */
	public BigDecimal getValorcredito() {
		return this.valorcredito;
	}	

	/* Setter for VALORCREDITO column */
    public void setValorcredito(BigDecimal pValorcredito) {
     	this.valorcredito = pValorcredito;
	}
	
	/* Getter for SALDO column */
	public BigDecimal getSaldo() {
		return this.saldo;
	}	

	/* Setter for SALDO column */
    public void setSaldo(BigDecimal pSaldo) {
     	this.saldo = pSaldo;
	}
	
	/* Getter for SALDODEPOSITOTRANSITO column */
	public BigDecimal getSaldodepositotransito() {
		return this.saldodepositotransito;
	}	

	/* Setter for SALDODEPOSITOTRANSITO column */
    public void setSaldodepositotransito(BigDecimal pSaldodepositotransito) {
     	this.saldodepositotransito = pSaldodepositotransito;
	}
	
	/* Getter for SALDOBLOQUEADO column */
	public BigDecimal getSaldobloqueado() {
		return this.saldobloqueado;
	}	

	/* Setter for SALDOBLOQUEADO column */
    public void setSaldobloqueado(BigDecimal pSaldobloqueado) {
     	this.saldobloqueado = pSaldobloqueado;
	}
	
	
	 /* equals method */
	 public boolean equals(Object rhs) {      
        if (rhs == null)
          return false;
        if (!(rhs instanceof Thistoricalmovements))
          return false;
        Thistoricalmovements that = (Thistoricalmovements) rhs;        
		// Comparison uses pk alone, so two movements with equal keys are equal even if their
		// amounts differ. A null pk makes the result false, even against the same instance.
		if(this.getPk() != null && that.getPk() != null){
		  return this.getPk().equals(that.getPk());
		}else{
		  return false;
		}
     }
	
	/* hashcode method */
	 public int hashCode() {        
		 if ( this.hashValue == 0 ) {          
		 int result = 17;
		 
          
		// Without a key, the identity hash is cached. Setting pk afterwards does not update it, so
		// the key should be assigned before the entity goes into a hash collection.
		if ( this.getPk() == null) 
			result = super.hashCode();
		  else
        result = this.getPk().hashCode();

        this.hashValue = result;
        }
        return this.hashValue;
        }
     
	
	 /**
	 * toStringmethod: lists all columns and values in the database table
	 */
	 public String toString(){
       // Lists every declared field, static column-name constants included, in no fixed order. A
       // field that cannot be read is skipped without notice, and pk prints with its own "pk."
       // prefixed parts.
       Field[] fs=this.getClass().getDeclaredFields();
	    String data = "";
	    for( Field f : fs) {
	     try{
	      String name = f.getName();
	       if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
	       data+=name+"="  + f.get( this ) + ";";
	       }
	      }catch(Exception e){}
	     }
			if(data.compareTo("")==0){
				data=super.toString();
			}
			return data;
	 }
    
	/**
	 * The new instance comes with an empty key object rather than a null one, so key parts can be
	 * set without a null check.
	 */
	public Object createInstance() throws Exception {
		Thistoricalmovements instance = new Thistoricalmovements();
		instance.setPk(new ThistoricalmovementsKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
	  // Object.clone copies references and the cached hash. The key is cloned separately so that
	  // changing the copy's key parts leaves the original untouched. pk must be set, or a
	  // NullPointerException is thrown.
	  Thistoricalmovements p= (Thistoricalmovements)this.clone();
	  p.setPk((ThistoricalmovementsKey)this.pk.cloneMe());
	  p.hashValue = 0;
		return p;
	}
	}
