/*
 * Holds one row of the TDPEDIDOPACKSDET table: a TdOrderPackDetailKey plus per-pack and total
 * quantities, price, discount, tax and total amounts, and delivered, pending and to-produce
 * counters. Identity comes from the key alone: equals compares keys, hashCode caches the key's
 * hash, and getId returns it. Unlike TdOrderPack, setPk clears the cached hash, so a key set or
 * replaced after hashing is picked up by the next hashCode call. createInstance and cloneMe each
 * give an object with its own key instance.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TdOrderPackDetail extends AbstractExpire implements
		Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TDPEDIDOPACKSDET";

	/**
	 * Cached hash code, where 0 means not computed. setPk resets it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; null after the no-argument constructor, which makes equals return false and
	 * hashCode use the inherited hash.
	 */
	private TdOrderPackDetailKey pk;
	private BigDecimal cantidadpor_pack;
	private BigDecimal cantidadtotal;
	private BigDecimal preciopor_pack;
	private BigDecimal subtotal;
	private BigDecimal porcentajedescuento;
	private BigDecimal valordescuento;
	private BigDecimal subtotal_condescuento;
	private BigDecimal porcentajeiva;
	private BigDecimal valoriva;
	private BigDecimal valortotal;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String ctipoprecio;
	private BigDecimal cantidad_entregada , 
						cantidad_pendiente ,
						cantidad_aproducir;
	/**
	 * Column-name constants for the non-key fields, each string equal to its constant's name.
	 */
	public static final String CANTIDADPOR_PACK = "CANTIDADPOR_PACK";
	public static final String CANTIDADTOTAL = "CANTIDADTOTAL";
	public static final String PRECIOPOR_PACK = "PRECIOPOR_PACK";
	public static final String SUBTOTAL = "SUBTOTAL";
	public static final String PORCENTAJEDESCUENTO = "PORCENTAJEDESCUENTO";
	public static final String VALORDESCUENTO = "VALORDESCUENTO";
	public static final String SUBTOTAL_CONDESCUENTO = "SUBTOTAL_CONDESCUENTO";
	public static final String PORCENTAJEIVA = "PORCENTAJEIVA";
	public static final String VALORIVA = "VALORIVA";
	public static final String VALORTOTAL = "VALORTOTAL";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CTIPOPRECIO = "CTIPOPRECIO";
	public static final String CANTIDAD_ENTREGADA="CANTIDAD_ENTREGADA";
	public static final String CANTIDAD_PENDIENTE="CANTIDAD_PENDIENTE";
	public static final String CANTIDAD_APRODUCIR="CANTIDAD_APRODUCIR";

	public TdOrderPackDetail() {
		super();
	}

	/**
	 * Assigns the key directly rather than through setPk; hashValue is still 0 on a new object, so
	 * the first hashCode call uses this key anyway.
	 */
	public TdOrderPackDetail(TdOrderPackDetailKey pPk, Timestamp pFdesde,
			Integer pVersioncontrol) {
		super();

		this.pk = pPk;

		this.fdesde = pFdesde;
		this.versioncontrol = pVersioncontrol;
	}


	public TdOrderPackDetailKey getPk() {
		return this.pk;
	}

	/**
	 * The hash follows the key once one is set.
	 */
	public void setPk(TdOrderPackDetailKey pPk) {
		this.pk = pPk;
		this.hashValue = 0;
	}

	public BigDecimal getCantidadpor_pack() {
		return this.cantidadpor_pack;
	}

	public void setCantidadpor_pack(BigDecimal pCantidadpor_pack) {
		this.cantidadpor_pack = pCantidadpor_pack;
	}

	
	

	public BigDecimal getCantidadtotal() {
		return this.cantidadtotal;
	}

	public void setCantidadtotal(BigDecimal pCantidadtotal) {
		this.cantidadtotal = pCantidadtotal;
	}

	public BigDecimal getPreciopor_pack() {
		return this.preciopor_pack;
	}

	public void setPreciopor_pack(BigDecimal pPreciopor_pack) {
		this.preciopor_pack = pPreciopor_pack;
	}

	public BigDecimal getSubtotal() {
		return this.subtotal;
	}

	public void setSubtotal(BigDecimal pSubtotal) {
		this.subtotal = pSubtotal;
	}

	public BigDecimal getPorcentajedescuento() {
		return this.porcentajedescuento;
	}

	public void setPorcentajedescuento(BigDecimal pPorcentajedescuento) {
		this.porcentajedescuento = pPorcentajedescuento;
	}

	public BigDecimal getValordescuento() {
		return this.valordescuento;
	}

	public void setValordescuento(BigDecimal pValordescuento) {
		this.valordescuento = pValordescuento;
	}

	public BigDecimal getSubtotal_condescuento() {
		return this.subtotal_condescuento;
	}

	public void setSubtotal_condescuento(BigDecimal pSubtotal_condescuento) {
		this.subtotal_condescuento = pSubtotal_condescuento;
	}

	public BigDecimal getPorcentajeiva() {
		return this.porcentajeiva;
	}

	public void setPorcentajeiva(BigDecimal pPorcentajeiva) {
		this.porcentajeiva = pPorcentajeiva;
	}

	public BigDecimal getValoriva() {
		return this.valoriva;
	}

	public void setValoriva(BigDecimal pValoriva) {
		this.valoriva = pValoriva;
	}

	public BigDecimal getValortotal() {
		return this.valortotal;
	}

	public void setValortotal(BigDecimal pValortotal) {
		this.valortotal = pValortotal;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getCtipoprecio() {
		return ctipoprecio;
	}

	public void setCtipoprecio(String pCtipoprecio) {
		ctipoprecio = pCtipoprecio;
	}

	public BigDecimal getCantidad_entregada() {
		return cantidad_entregada;
	}

	public void setCantidad_entregada(BigDecimal pCantidad_entregada) {
		cantidad_entregada = pCantidad_entregada;
	}

	public BigDecimal getCantidad_pendiente() {
		return cantidad_pendiente;
	}

	public void setCantidad_pendiente(BigDecimal pCantidad_pendiente) {
		cantidad_pendiente = pCantidad_pendiente;
	}

	public BigDecimal getCantidad_aproducir() {
		return cantidad_aproducir;
	}

	public void setCantidad_aproducir(BigDecimal pCantidad_aproducir) {
		cantidad_aproducir = pCantidad_aproducir;
	}
	
	

  /**
   * Key-only equality: both keys must be non-null and equal under TdOrderPackDetailKey.equals,
   * which in turn needs all six key parts non-null; quantities and amounts play no part.
   */
  public boolean equals(final Object rhs)
  {
	if (rhs == null) return false;
	if (!(rhs instanceof TdOrderPackDetail)) return false;
    TdOrderPackDetail that = (TdOrderPackDetail) rhs;
    
    if (this.getPk()!=null&&that.getPk()!=null){
    	
    	return this.getPk().equals(that.getPk());
	}else{
		return false;
	}

  }
  /**
   * The first result is kept until setPk. A null key at that moment gives the inherited hash.
   */
  public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) result = super.hashCode();
			else result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

  public String toString(){
	   // Reads every declared field of the runtime class, statics included, so TABLE_NAME and the
	   // column-name constants print alongside the data.
	   Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		 for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")==0)continue;
				if(name.compareTo("serialVersionUID")==0)continue;
				
				// Produces pairs such as cantidadtotal=10;valoriva=null; and drops any field whose
				// read throws, since the catch is empty.
				data+=name+"="+f.get(this)+";";
			}catch(Exception e){
				
			}
		}
		 // Inherited toString is used only when nothing was appended.
		 if(data.compareTo("")==0)data=super.toString();
	return data;
  }
	/**
	 * Gives a blank entity with an empty key ready to be filled part by part; setPk also resets
	 * hashValue, which is already 0 here.
	 */
	public Object createInstance() throws Exception {
		TdOrderPackDetail p=new TdOrderPackDetail();
		p.setPk(new TdOrderPackDetailKey());
		return p;
	}
	
	/**
	 * The clone first gets this object's hashValue from Object.clone, then setPk on the clone
	 * resets it to 0 so the copy hashes from its own key; a null pk throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		TdOrderPackDetail p=(TdOrderPackDetail)this.clone();
		p.setPk((TdOrderPackDetailKey)this.pk.cloneMe());
		return p;
	}
	/**
	 * The key object serves as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}

}
