/*
 * Holds one company movement awaiting reconciliation as a mutable bean whose identity lives
 * entirely in a separate composite key object, TconciliationcompanyKey. Equality, hashing and
 * getId all defer to that key, so the key must be set before an instance is compared, hashed or
 * put in a hashed collection. createInstance and cloneMe each give the new instance its own key
 * object instead of sharing one. toString reads the declared fields by reflection, so added fields
 * show up in its output without further changes.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * La tabla persiste los movimientos de la compania que deben ser conciliados por el usuario
 * 
 */
public class Tconciliationcompany extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
  public static final String TABLE_NAME = "TCONCILIACIONEMPRESA" ;
  /**
   * Cached hash where 0 means not yet computed, so a hash that really is 0 is recomputed on every
   * call.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;  

/**
 * Composite key; it stays null until a constructor, setPk or createInstance sets it, and while it
 * is null the instance equals nothing.
 */
private TconciliationcompanyKey pk; 
private String tipomovimiento;
private String tipotransaccion;
private BigDecimal valor;
private String estado; 
private Integer csucursal; 
private Integer coficina; 
private String numerocomprobante; 
private String concepto; 
private String observaciones; 
private Timestamp fdesde; 
private Integer versioncontrol; 
private String numeromensaje; 
private Long stransaccion;
private String tipotransaccion_homologado; 
private String cusuario;



  /**
   * Upper-case names of the non-key attributes, one per field; the key attributes have their own
   * constants in the key class.
   */
  public final static String TIPOMOVIMIENTO = "TIPOMOVIMIENTO" ;
  public final static String TIPOTRANSACCION = "TIPOTRANSACCION" ;
  public final static String VALOR = "VALOR" ;
  public final static String ESTADO = "ESTADO" ;
  public final static String CSUCURSAL = "CSUCURSAL" ;
  public final static String COFICINA = "COFICINA" ;
  public final static String NUMEROCOMPROBANTE = "NUMEROCOMPROBANTE" ;
  public final static String CONCEPTO = "CONCEPTO" ;
  public final static String OBSERVACIONES = "OBSERVACIONES" ;
  public final static String FDESDE = "FDESDE" ;
  public final static String VERSIONCONTROL = "VERSIONCONTROL" ;
  public final static String NUMEROMENSAJE = "NUMEROMENSAJE" ;
  public final static String STRANSACCION = "STRANSACCION" ;
  public final static String TIPOTRANSACCION_HOMOLOGADO = "TIPOTRANSACCION_HOMOLOGADO" ;
  public final static String CUSUARIO = "CUSUARIO" ;



  public Tconciliationcompany() {

  }
  
  /**
   * Sets the key and six attributes; valor, concepto, observaciones, fdesde, versioncontrol,
   * numeromensaje, stransaccion, tipotransaccion_homologado and cusuario stay null.
   */
  public Tconciliationcompany(TconciliationcompanyKey pPk, String pTipomovimiento, String pTipotransaccion, String pEstado, Integer pCsucursal, Integer pCoficina, String pNumerocomprobante) {
		this.pk = pPk;
		this.tipomovimiento = pTipomovimiento;
		this.tipotransaccion = pTipotransaccion;
		this.estado = pEstado;
		this.csucursal = pCsucursal;
		this.coficina = pCoficina;
		this.numerocomprobante = pNumerocomprobante;
  }

  public TconciliationcompanyKey getPk() {
    return this.pk;
  }
  
  public void setPk(TconciliationcompanyKey pPk) {
	this.pk = pPk;
  }
  
  public String getTipomovimiento() {
    return this.tipomovimiento;
  }
  
  /**
   * Codigo del tipo de movimiento contable
   * 
   */
  public void setTipomovimiento(String pTipomovimiento) {
	this.tipomovimiento = pTipomovimiento;
  }
  
  public String getTipotransaccion() {
    return this.tipotransaccion;
  }
  
  /**
   * Codigo del tipo de transaccion asociado con el tipo de movimiento de haber 
   * 
   */
  public void setTipotransaccion(String pTipotransaccion) {
	this.tipotransaccion = pTipotransaccion;
  }
  
  public BigDecimal getValor() {
    return this.valor;
  }
  
  /**
   * Valor que se debe asentar en el movimiento
   * 
   */
  public void setValor(BigDecimal pValor) {
	this.valor = pValor;
  }
  
  public String getEstado() {
    return this.estado;
  }
  
  /**
   * Estado del registro por conciliar
   * 
   */
  public void setEstado(String pEstado) {
	this.estado = pEstado;
  }
  
  public Integer getCsucursal() {
    return this.csucursal;
  }
  
  /**
   * Codigo de la sucursal donde se genero la transaccion
   * 
   */
  public void setCsucursal(Integer pCsucursal) {
	this.csucursal = pCsucursal;
  }
  
  public Integer getCoficina() {
    return this.coficina;
  }
  
  /**
   * Codigo de la oficina donde se genero la transaccion
   * 
   */
  public void setCoficina(Integer pCoficina) {
	this.coficina = pCoficina;
  }
  
  public String getNumerocomprobante() {
    return this.numerocomprobante;
  }
  
  /**
   * Numero del comprobante de transferencia
   * 
   */
  public void setNumerocomprobante(String pNumerocomprobante) {
	this.numerocomprobante = pNumerocomprobante;
  }
  
  public String getConcepto() {
    return this.concepto;
  }
  
  /**
   * Concepto de la transaccion
   * 
   */
  public void setConcepto(String pConcepto) {
	this.concepto = pConcepto;
  }
  
  public String getObservaciones() {
    return this.observaciones;
  }
  
  /**
   * Observaciones de la transaccion
   * 
   */
  public void setObservaciones(String pObservaciones) {
	this.observaciones = pObservaciones;
  }
  
  public Timestamp getFdesde() {
    return this.fdesde;
  }
  
  /**
   * Fecha desde
   * 
   */
  public void setFdesde(Timestamp pFdesde) {
	this.fdesde = pFdesde;
  }
  
  public Integer getVersioncontrol() {
    return this.versioncontrol;
  }
  
  /**
   * Version de control 
   * 
   */
  public void setVersioncontrol(Integer pVersioncontrol) {
	this.versioncontrol = pVersioncontrol;
  }
  
  public String getNumeromensaje() {
    return this.numeromensaje;
  }
  
  /**
   * Numero del mensaje para conciliaciones que vienen por medio de archivos
   * 
   */
  public void setNumeromensaje(String pNumeromensaje) {
	this.numeromensaje = pNumeromensaje;
  }
  
  public Long getStransaccion() {
    return this.stransaccion;
  }
  
  /**
   * Indica la secuencia de la transaccion (Tsecuence) , cruce horizontal cuando se concilie con otra empresa en el Banco	  
   * 
   */
  public void setStransaccion(Long pStransaccion) {
	this.stransaccion = pStransaccion;
  }
  
  public String getTipotransaccion_homologado() {
    return this.tipotransaccion_homologado;
  }
  
  /**
   * Tipo de transaccion homologado con el que viene en el archivo
   * 
   */
  public void setTipotransaccion_homologado(String pTipotransaccion_homologado) {
	this.tipotransaccion_homologado = pTipotransaccion_homologado;
  }
  
  public String getCusuario() {
    return this.cusuario;
  }
  
  /**
   * Usuario y/u origen de la carga del archivo si se soporta mas de 1 	  
   * 
   */
  public void setCusuario(String pCusuario) {
	this.cusuario = pCusuario;
  }

  
  
  
  
  /**
   * Two instances are equal only when both keys are non-null and equal; valor, estado and the
   * other attributes are ignored.
   */
  public boolean equals(Object rhs) {
    if (rhs == null) { 
      return false;
    }
    if (!(rhs instanceof Tconciliationcompany)) {
      return false;
    }

    Tconciliationcompany that = (Tconciliationcompany) rhs;
    // Returns false whenever either key is null, even when an instance without a key is compared
    // with itself.
    if (this.getPk() != null && that.getPk() != null) {
    	return this.getPk().equals(that.getPk());
    }
    else {
    	return false;
    }
  }


  public int hashCode() {
    // The value is computed once and kept, so a later setPk does not change it; an instance hashed
    // before its key was set keeps the super.hashCode() result.
    if (this.hashValue == 0) {
      int result = 17;
      if (this.getPk() == null) {
        result = super.hashCode();
      }
      else {
        result = this.getPk().hashCode();
      }
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Builds "name=value;" pairs, such as "valor=null;" for an unset amount, from every declared
   * field of the runtime class.
   */
  public String toString() {
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs) {
		try {
			String name = f.getName();
			// Only these two names are skipped, so static constants such as TABLE_NAME still
			// appear in the output.
			if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
				continue;
			}
			// The key prints through its own toString as "pk.name=value;" entries, and any field
			// that cannot be read is silently left out by the empty catch.
			data += name + "=" + f.get(this) + ";";
		}
		catch(Exception e){}
	}
    if (data.compareTo("") == 0) {
    	data = super.toString();
    }
    return data;
  }

    /**
     * Returns a blank instance with an empty key, so callers can fill the key fields through
     * getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tconciliationcompany instance;
		instance = new Tconciliationcompany();
		instance.setPk(new TconciliationcompanyKey());
		return instance;
    }

    public Object cloneMe() throws Exception {
		Tconciliationcompany p = (Tconciliationcompany)this.clone();
		// Gives the copy its own key clone, so changing the copy's key fields leaves the original
		// untouched; a null key makes this line throw NullPointerException.
		p.setPk((TconciliationcompanyKey)this.pk.cloneMe());
		return p;
    }

    public Object getId() {
      return this.pk;
    }
}
