package com.torravio.hb.persistence.inventory.trcel;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Row of TCTRANSACCIONBODEGALIQ. Its identity is the composite key in pk alone.
 */
public class Tctranscellar extends com.torravio.common.hb.AbstractExpire
		implements Serializable, TransportBean, Cloneable , AbstractId{
	public static final String TABLE_NAME="TCTRANSACCIONBODEGALIQ";	
	/**
	 * Cached hashCode. Zero means not computed yet.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	private TctranscellarKey pk;
	private Integer csucursal;
	private String cpuntotrabajo;
	private String ctipodocumentoinventario;
	private Long secuencia;
	private Date fregistro;
	private String ccuenta_proveedor;
	private String cusuario;
	private String observaciones;
	private String cestatusdocumento;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	private String transporte;
	public static final String CSUCURSAL	= "CSUCURSAL";
	public static final String CPUNTOTRABAJO	= "CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO	= "CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA	= "SECUENCIA";
	public static final String FREGISTRO	= "FREGISTRO";
	public static final String CCUENTA_PROVEEDOR	= "CCUENTA_PROVEEDOR";
	public static final String CUSUARIO	= "CUSUARIO";
	public static final String OBSERVACIONES	= "OBSERVACIONES";
	public static final String CESTATUSDOCUMENTO	= "CESTATUSDOCUMENTO";
	public static final String FDESDE	= "FDESDE";
	public static final String VERSIONCONTROL	= "VERSIONCONTROL";
	public static final String TRANSPORTE	= "TRANSPORTE";
	
	
	public Tctranscellar() {
		super();
	}

	/**
	 * Crea una nueva instancia de Tctranscellar
	 */ 
	public Tctranscellar(
		TctranscellarKey pk,
		Integer csucursal,
		String cpuntotrabajo,
		String ctipodocumentoinventario,
		Date fregistro,
		String cusuario,
		java.sql.Timestamp fdesde
	) {
		// Fields missing from this constructor stay null until set: secuencia, ccuenta_proveedor,
		// observaciones, cestatusdocumento, versioncontrol and transporte.
		this.pk = pk;
		this.csucursal = csucursal;
		this.cpuntotrabajo = cpuntotrabajo;
		this.ctipodocumentoinventario = ctipodocumentoinventario;
		this.fregistro = fregistro;
		this.cusuario = cusuario;
		this.fdesde = fdesde;
	}
		
	/**
	 * Regresa el valor del campo pk
	 */ 
	public TctranscellarKey getPk(){
		return pk;
	}						

	/**
	 * Establece el valor del campo pk
	 */ 
	public void setPk(TctranscellarKey pPk){
		pk=pPk;
	}
		
	/**
	 * Regresa el valor del campo csucursal
	 */ 
	public Integer getCsucursal(){
		return csucursal;
	}						

	/**
	 * Establece el valor del campo csucursal
	 */ 
	public void setCsucursal(Integer pCsucursal){
		csucursal=pCsucursal;
	}
		
	/**
	 * Regresa el valor del campo cpuntotrabajo
	 */ 
	public String getCpuntotrabajo(){
		return cpuntotrabajo;
	}						

	/**
	 * Establece el valor del campo cpuntotrabajo
	 */ 
	public void setCpuntotrabajo(String pCpuntotrabajo){
		cpuntotrabajo=pCpuntotrabajo;
	}
		
	/**
	 * Regresa el valor del campo ctipodocumentoinventario
	 */ 
	public String getCtipodocumentoinventario(){
		return ctipodocumentoinventario;
	}						

	/**
	 * Establece el valor del campo ctipodocumentoinventario
	 */ 
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
		ctipodocumentoinventario=pCtipodocumentoinventario;
	}
		
	/**
	 * Regresa el valor del campo secuencia
	 */ 
	public Long getSecuencia(){
		return secuencia;
	}						

	/**
	 * Establece el valor del campo secuencia
	 */ 
	public void setSecuencia(Long pSecuencia){
		secuencia=pSecuencia;
	}
		
	/**
	 * Regresa el valor del campo fregistro
	 */ 
	public Date getFregistro(){
		return fregistro;
	}						

	/**
	 * Establece el valor del campo fregistro
	 */ 
	public void setFregistro(Date pFregistro){
		fregistro=pFregistro;
	}
		
	/**
	 * Regresa el valor del campo ccuenta_proveedor
	 */ 
	public String getCcuenta_proveedor(){
		return ccuenta_proveedor;
	}						

	/**
	 * Establece el valor del campo ccuenta_proveedor
	 */ 
	public void setCcuenta_proveedor(String pCcuenta_proveedor){
		ccuenta_proveedor=pCcuenta_proveedor;
	}
		
	/**
	 * Regresa el valor del campo cusuario
	 */ 
	public String getCusuario(){
		return cusuario;
	}						

	/**
	 * Establece el valor del campo cusuario
	 */ 
	public void setCusuario(String pCusuario){
		cusuario=pCusuario;
	}
		
	/**
	 * Regresa el valor del campo observaciones
	 */ 
	public String getObservaciones(){
		return observaciones;
	}						

	/**
	 * Establece el valor del campo observaciones
	 */ 
	public void setObservaciones(String pObservaciones){
		observaciones=pObservaciones;
	}
		
	/**
	 * Regresa el valor del campo cestatusdocumento
	 */ 
	public String getCestatusdocumento(){
		return cestatusdocumento;
	}						

	/**
	 * Establece el valor del campo cestatusdocumento
	 */ 
	public void setCestatusdocumento(String pCestatusdocumento){
		cestatusdocumento=pCestatusdocumento;
	}
		
	/**
	 * Regresa el valor del campo fdesde
	 */ 
	public java.sql.Timestamp getFdesde(){
		return fdesde;
	}						

	/**
	 * Establece el valor del campo fdesde
	 */ 
	public void setFdesde(java.sql.Timestamp pFdesde){
		fdesde=pFdesde;
	}
		
	/**
	 * Regresa el valor del campo versioncontrol
	 */ 
	public Integer getVersioncontrol(){
		return versioncontrol;
	}						

	/**
	 * Establece el valor del campo versioncontrol
	 */ 
	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}
		
	/**
	 * Regresa el valor del campo transporte
	 */ 
	public String getTransporte(){
		return transporte;
	}						

	/**
	 * Establece el valor del campo transporte
	 */ 
	public void setTransporte(String pTransporte){
		transporte=pTransporte;
	}
	
		
	/**
	 * Funcion de comparacion
	 * 
	 */ 
	public boolean equals(Object rhs) {
		if (rhs == null) {
				return false;
		}
		if (!(rhs instanceof Tctranscellar)) {
				return false;
		}
		Tctranscellar that = (Tctranscellar)rhs;

		// Only the key is compared, so two rows with equal keys are equal whatever their other
		// fields hold. A null pk on either side gives false, even when an object is compared with
		// itself.
		if ((this.getPk() != null) && (that.getPk() != null)) {
				return this.getPk().equals(that.getPk());
		} else {
				return false;
		}
	}

	/**
	 * Obtencion del hash
	 * 
	 */ 
	public int hashCode() {
		// Perform a bit of lazy loading here:
		if (this.hashValue == 0) {
				// The initial 17 is overwritten on both branches. With no key the hash falls back
				// to super.hashCode() and is still cached, so assigning pk later does not change
				// it. Set pk before the object's first hashCode.
				int result = 17;
				if (this.getPk() == null){
					result =super.hashCode();
				}else {
					result = this.getPk().hashCode();
				}
				this.hashValue = result; 
	
		}
		return this.hashValue;
	}
	
	/**
	 * Funcion para obtener datos del objeto
	 * 
	 *  
	 */
    @Override
	public String toString() {
		// The key is printed through its own toString, giving entries such as
		// "pk=pk.cpersona_compania=...;...;". Static constants appear too. Fields that throw while
		// being read are skipped silently.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	
    @Override
	public Object createInstance() throws Exception {
		// Returns an instance with an empty key attached, so getPk() is non-null and the key's
		// setters can be used right away.
		Tctranscellar instance = new Tctranscellar();
		instance.setPk(new TctranscellarKey());
		return instance;
	}
	
	/**
	 * Funcion para clonar el objeto
	 * 
	 *  
	 */ 
	public Object cloneMe() throws Exception {
		// The key is cloned separately, so the copy does not share the key object with the
		// original. This throws NullPointerException when pk is null.
		Tctranscellar p = (Tctranscellar)clone();
		p.setPk((TctranscellarKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Obtener atributo id desde una clave primaria
	 * 
	 *  
	 */
	public Object getId() {
		// Returns the same key instance, not a copy.
		return this.pk;

	}


}
