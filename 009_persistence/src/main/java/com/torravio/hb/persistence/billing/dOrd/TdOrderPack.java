/*
 * Holds one row of the TDPEDIDOPACKS table as a bean: a composite TdOrderPackKey plus pack and
 * order quantities, prices, discount and tax amounts, delivery counters, a priority and three code
 * strings. Identity rests wholly on the key: equals compares keys, hashCode caches the key's hash
 * on its first call, and getId returns the key. createInstance builds a blank object with an empty
 * key, and cloneMe copies the object while giving the copy its own key through the key's cloneMe.
 * Setters only store values; no amount is derived or checked here.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Cloneable is what lets cloneMe call Object.clone without a CloneNotSupportedException.
 */
public class TdOrderPack extends AbstractExpire implements Serializable,TransportBean, Cloneable {

	
	public static final String TABLE_NAME = "TDPEDIDOPACKS";
	
	/**
	 * Cached hashCode result, where 0 means not yet computed, so a key whose hash happens to be 0
	 * is recomputed on every call; setPk in this class does not clear it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;
	   /**
	    * Composite key and the only field that equals, hashCode and getId look at; the no-argument
	    * constructor leaves it null.
	    */
	   private TdOrderPackKey pk;
	   private BigDecimal numeroitems_pack;
	   private BigDecimal numeropacks_pedido;
	   private BigDecimal cantidaditems_pack;
	   private BigDecimal cantidaditems_pedido;
	   private BigDecimal precioitem_pack;
	   private BigDecimal preciopack_pedido;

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
  		private Integer prioridad_pack;
   		private String codigo_a,codigo_b,codigo_c;
   		private String descripcionalternativa;
	   /**
	    * Column-name constants for the non-key fields, each string equal to its constant's name.
	    */
	   public static final String NUMEROITEMS_PACK="NUMEROITEMS_PACK"; 
	   public static final String NUMEROPACKS_PEDIDO="NUMEROPACKS_PEDIDO"; 
	   public static final String CANTIDADITEMS_PACK="CANTIDADITEMS_PACK"; 
	   public static final String CANTIDADITEMS_PEDIDO="CANTIDADITEMS_PEDIDO"; 
	   public static final String PRECIOITEM_PACK="PRECIOITEM_PACK"; 
	   public static final String PRECIOPACK_PEDIDO="PRECIOPACK_PEDIDO";
	   public static final String SUBTOTAL="SUBTOTAL"; 
	   public static final String PORCENTAJEDESCUENTO="PORCENTAJEDESCUENTO"; 
	   public static final String VALORDESCUENTO="VALORDESCUENTO";
	   public static final String SUBTOTAL_CONDESCUENTO="SUBTOTAL_CONDESCUENTO"; 
	   public static final String PORCENTAJEIVA="PORCENTAJEIVA"; 
	   public static final String VALORIVA="VALORIVA";
	   public static final String VALORTOTAL="VALORTOTAL"; 
	   public static final String FDESDE="FDESDE"; 
	   public static final String VERSIONCONTROL="VERSIONCONTROL"; 
	   public static final String CTIPOPRECIO="CTIPOPRECIO";
	   public static final String CANTIDAD_ENTREGADA="CANTIDAD_ENTREGADA";
	   public static final String CANTIDAD_PENDIENTE="CANTIDAD_PENDIENTE";
	   public static final String CANTIDAD_APRODUCIR="CANTIDAD_APRODUCIR";
	   public static final String PRIORIDAD_PACK="PRIORIDAD_PACK";
	   public static final String CODIGO_A="CODIGO_A";
	   public static final String CODIGO_B="CODIGO_B";
	   public static final String CODIGO_C="CODIGO_C";
	   public static final String DESCRIPCIONALTERNATIVA="DESCRIPCIONALTERNATIVA";

	
	public TdOrderPack() {
		super();
	}
	/**
	 * Sets only the key, fdesde and versioncontrol; every quantity, amount and code stays null
	 * until its setter is called.
	 */
	public TdOrderPack(
				TdOrderPackKey pPk
									,
								Timestamp pFdesde
									,
								Integer pVersioncontrol
						    ) {
		super();
				
		this.pk=pPk;
		
		this.fdesde=pFdesde;
		this.versioncontrol=pVersioncontrol;
	}
	

	public TdOrderPackKey getPk() {
		return this.pk;
	}
	/**
	 * Replaces the key without resetting hashValue, so once hashCode has run it keeps returning
	 * the hash of the key present at that first call.
	 */
	public void setPk(TdOrderPackKey pPk) {
		this.pk=pPk;
	}
	

	public BigDecimal getNumeroitems_pack() {
		return this.numeroitems_pack;
	}
	public void setNumeroitems_pack(BigDecimal pNumeroitems_pack) {
		this.numeroitems_pack=pNumeroitems_pack;
	}
	
	public BigDecimal getNumeropacks_pedido() {
		return this.numeropacks_pedido;
	}
	public void setNumeropacks_pedido(BigDecimal pNumeropacks_pedido) {
		this.numeropacks_pedido=pNumeropacks_pedido;
	}

	
	public BigDecimal getCantidaditems_pack() {
		return this.cantidaditems_pack;
	}
	public void setCantidaditems_pack(BigDecimal pCantidaditems_pack) {
		this.cantidaditems_pack=pCantidaditems_pack;
	}
	
	public BigDecimal getCantidaditems_pedido() {
		return this.cantidaditems_pedido;
	}
	public void setCantidaditems_pedido(BigDecimal pCantidaditems_pedido) {
		this.cantidaditems_pedido=pCantidaditems_pedido;
	}
	
	
	public BigDecimal getPrecioitem_pack() {
		return this.precioitem_pack;
	}
	public void setPrecioitem_pack(BigDecimal pPrecioitem_pack) {
		this.precioitem_pack=pPrecioitem_pack;
	}
	
	public BigDecimal getPreciopack_pedido() {
		return this.preciopack_pedido;
	}
	public void setPreciopack_pedido(BigDecimal pPreciopack_pedido) {
		this.preciopack_pedido=pPreciopack_pedido;
	}
	
	public BigDecimal getSubtotal() {
		return this.subtotal;
	}
	public void setSubtotal(BigDecimal pSubtotal) {
		this.subtotal=pSubtotal;
	}
	
	public BigDecimal getPorcentajedescuento() {
		return this.porcentajedescuento;
	}
	public void setPorcentajedescuento(BigDecimal pPorcentajedescuento) {
		this.porcentajedescuento=pPorcentajedescuento;
	}
	
	public BigDecimal getValordescuento() {
		return this.valordescuento;
	}
	public void setValordescuento(BigDecimal pValordescuento) {
		this.valordescuento=pValordescuento;
	}
	
	public BigDecimal getSubtotal_condescuento() {
		return this.subtotal_condescuento;
	}
	public void setSubtotal_condescuento(BigDecimal pSubtotal_condescuento) {
		this.subtotal_condescuento=pSubtotal_condescuento;
	}
	
	public BigDecimal getPorcentajeiva() {
		return this.porcentajeiva;
	}
	public void setPorcentajeiva(BigDecimal pPorcentajeiva) {
		this.porcentajeiva=pPorcentajeiva;
	}
	
	public BigDecimal getValoriva() {
		return this.valoriva;
	}
	public void setValoriva(BigDecimal pValoriva) {
		this.valoriva=pValoriva;
	}

	public BigDecimal getValortotal() {
		return this.valortotal;
	}
	public void setValortotal(BigDecimal pValortotal) {
		this.valortotal=pValortotal;
	}
		
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	
	
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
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
	
	
	
	public Integer getPrioridad_pack() {
		return prioridad_pack;
	}
	public void setPrioridad_pack(Integer pPrioridad_pack) {
		prioridad_pack = pPrioridad_pack;
	}
	
	
	
	public String getCodigo_a() {
		return codigo_a;
	}
	public void setCodigo_a(String pCodigo_a) {
		codigo_a = pCodigo_a;
	}
	
	
	
	public String getCodigo_b() {
		return codigo_b;
	}
	public void setCodigo_b(String pCodigo_b) {
		codigo_b = pCodigo_b;
	}
	
	
	
	public String getCodigo_c() {
		return codigo_c;
	}
	
	
	
	public void setCodigo_c(String pCodigo_c) {
		codigo_c = pCodigo_c;
	}


	public String getDescripcionalternativa() {
		return descripcionalternativa;
	}
	public void setDescripcionalternativa(String descripcionalternativa ) {
		this.descripcionalternativa = descripcionalternativa;
	}
	


  /**
   * Equality is by key only: both keys must be non-null and equal under TdOrderPackKey.equals, and
   * amounts, dates and version are ignored; a null key on either side gives false, even when rhs
   * is this same object.
   */
  public boolean equals(final Object rhs)
  {
	if (rhs == null) return false;
	if (!(rhs instanceof TdOrderPack)) return false;
    TdOrderPack that = (TdOrderPack) rhs;
    
    if (this.getPk()!=null&&that.getPk()!=null){
    	
    	return this.getPk().equals(that.getPk());
	}else{
		return false;
	}

  }
  /**
   * Computed once and cached; with a null key the inherited hash is used, otherwise the key's
   * hash, and the seed 17 is overwritten in both branches.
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
	   // getDeclaredFields of the runtime class also returns static fields, so TABLE_NAME and the
	   // column-name constants appear in the output next to the data.
	   Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		 for(Field f:fs){
			try{
				String name=f.getName();
				// The cache and the serial id are skipped so only state and constants are printed.
				if(name.compareTo("hashValue")==0)continue;
				if(name.compareTo("serialVersionUID")==0)continue;
				
				// Appends name=value; pairs, for example numeroitems_pack=3;subtotal=null; with
				// null fields printed as null; a field whose read throws is silently left out by
				// the empty catch.
				data+=name+"="+f.get(this)+";";
			}catch(Exception e){
				
			}
		}
		 // Falls back to the inherited toString only when no pair at all was appended.
		 if(data.compareTo("")==0)data=super.toString();
	return data;
  }
	/**
	 * Returns a blank entity whose key is a new empty TdOrderPackKey, so callers can fill key
	 * fields without a null check.
	 */
	public Object createInstance() throws Exception {
		TdOrderPack p=new TdOrderPack();
		p.setPk(new TdOrderPackKey());
		return p;
	}
	
	/**
	 * Object.clone copies every field by reference, hashValue included; only the key is replaced
	 * by its own cloneMe copy, and a null pk throws NullPointerException here.
	 */
	public Object cloneMe() throws Exception {
		TdOrderPack p=(TdOrderPack)this.clone();
		p.setPk((TdOrderPackKey)this.pk.cloneMe());
		return p;
	}
	/**
	 * The key object serves as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}

	
}
