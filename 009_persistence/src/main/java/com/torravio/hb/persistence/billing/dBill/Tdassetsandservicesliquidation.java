package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of TDLIQUIDACIONBIENESSERVICIOS. Identity lives entirely in pk; fdesde, the amounts and
 * versioncontrol take no part in equals or hashCode.
 */
public class Tdassetsandservicesliquidation extends AbstractExpire implements Serializable, TransportBean, Cloneable  {
	
	   public static final String TABLE_NAME="TDLIQUIDACIONBIENESSERVICIOS";

	    /** Atributo que guarda el valor del codigo cálculado para el objeto */
	    private int hashValue = 0;

	    /** Atributo que identifica de forma &uacute;nica al objeto*/
	    private static final long serialVersionUID = 1L;

	    /** Atributo pk de tipo TdassetsandservicesliquidationKey*/
	    private TdassetsandservicesliquidationKey pk;

	    /** Atributo fdesde de tipo Timestamp*/
	    private Timestamp fdesde;

	    /** Atributo cantidad de tipo BigDecimal*/
	    private BigDecimal cantidad;

	    /** Atributo preciounitario de tipo BigDecimal*/
	    private BigDecimal preciounitario;

	    /** Atributo descuento de tipo BigDecimal*/
	    private BigDecimal descuento;

	    /** Atributo comision de tipo BigDecimal*/
	    private BigDecimal comision;

	    /** Atributo porcentajeice de tipo BigDecimal*/
	    private BigDecimal porcentajeice;

	    /** Atributo porcentajeiva de tipo BigDecimal*/
	    private BigDecimal porcentajeiva;

	    /** Atributo valorice de tipo BigDecimal*/
	    private BigDecimal valorice;

	    /** Atributo valoriva de tipo BigDecimal*/
	    private BigDecimal valoriva;

	    /** Atributo total de tipo BigDecimal*/
	    private BigDecimal total;

	    /** Atributo versioncontrol de tipo Integer*/
	    private Integer versioncontrol;

	    /** Constante para el atributo fdesde de la clase*/
	    public static final String FDESDE="FDESDE";

	    /** Constante para el atributo cantidad de la clase*/
	    public static final String CANTIDAD="CANTIDAD";

	    /** Constante para el atributo preciounitario de la clase*/
	    public static final String PRECIOUNITARIO="PRECIOUNITARIO";

	    /** Constante para el atributo descuento de la clase*/
	    public static final String DESCUENTO="DESCUENTO";

	    /** Constante para el atributo comision de la clase*/
	    public static final String COMISION="COMISION";

	    /** Constante para el atributo porcentajeice de la clase*/
	    public static final String PORCENTAJEICE="PORCENTAJEICE";

	    /** Constante para el atributo porcentajeiva de la clase*/
	    public static final String PORCENTAJEIVA="PORCENTAJEIVA";

	    /** Constante para el atributo valorice de la clase*/
	    public static final String VALORICE="VALORICE";

	    /** Constante para el atributo valoriva de la clase*/
	    public static final String VALORIVA="VALORIVA";

	    /** Constante para el atributo total de la clase*/
	    public static final String TOTAL="TOTAL";

	    /** Constante para el atributo versioncontrol de la clase*/
	    public static final String VERSIONCONTROL="VERSIONCONTROL";

	    /** Constructor vacio por defecto de la Clase. */
	    public Tdassetsandservicesliquidation() {
	    }

	    /** Constructor con la clave y la fecha desde de la Clase. */
	    public Tdassetsandservicesliquidation(TdassetsandservicesliquidationKey pPk,Timestamp pFdesde) {
	       // Only the key and the start date are set. Every amount field and versioncontrol stays
	       // null until its setter runs.
	       this.pk=pPk;
	       this.fdesde=pFdesde;
	    }

	    /** Obtiene el valor de pk*/
	    public TdassetsandservicesliquidationKey getPk(){
	       return this.pk;
	    }

	    /** Setea el valor de pk*/
	    public void setPk(TdassetsandservicesliquidationKey pPk){
	       this.pk=pPk;
	    }

	    /** Obtiene el valor de fdesde*/
	    public Timestamp getFdesde(){
	       return this.fdesde;
	    }

	    /** Setea el valor de fdesde*/
	    public void setFdesde(Timestamp pFdesde){
	       this.fdesde=pFdesde;
	    }

	    /** Obtiene el valor de cantidad*/
	    public BigDecimal getCantidad(){
	       return this.cantidad;
	    }

	    /** Setea el valor de cantidad*/
	    public void setCantidad(BigDecimal pCantidad){
	       this.cantidad=pCantidad;
	    }

	    /** Obtiene el valor de preciounitario*/
	    public BigDecimal getPreciounitario(){
	       return this.preciounitario;
	    }

	    /** Setea el valor de preciounitario*/
	    public void setPreciounitario(BigDecimal pPreciounitario){
	       this.preciounitario=pPreciounitario;
	    }

	    /** Obtiene el valor de descuento*/
	    public BigDecimal getDescuento(){
	       return this.descuento;
	    }

	    /** Setea el valor de descuento*/
	    public void setDescuento(BigDecimal pDescuento){
	       this.descuento=pDescuento;
	    }

	    /** Obtiene el valor de comision*/
	    public BigDecimal getComision(){
	       return this.comision;
	    }

	    /** Setea el valor de comision*/
	    public void setComision(BigDecimal pComision){
	       this.comision=pComision;
	    }

	    /** Obtiene el valor de porcentajeice*/
	    public BigDecimal getPorcentajeice(){
	       return this.porcentajeice;
	    }

	    /** Setea el valor de porcentajeice*/
	    public void setPorcentajeice(BigDecimal pPorcentajeice){
	       this.porcentajeice=pPorcentajeice;
	    }

	    /** Obtiene el valor de porcentajeiva*/
	    public BigDecimal getPorcentajeiva(){
	       return this.porcentajeiva;
	    }

	    /** Setea el valor de porcentajeiva*/
	    public void setPorcentajeiva(BigDecimal pPorcentajeiva){
	       this.porcentajeiva=pPorcentajeiva;
	    }

	    /** Obtiene el valor de valorice*/
	    public BigDecimal getValorice(){
	       return this.valorice;
	    }

	    /** Setea el valor de valorice*/
	    public void setValorice(BigDecimal pValorice){
	       this.valorice=pValorice;
	    }

	    /** Obtiene el valor de valoriva*/
	    public BigDecimal getValoriva(){
	       return this.valoriva;
	    }

	    /** Setea el valor de valoriva*/
	    public void setValoriva(BigDecimal pValoriva){
	       this.valoriva=pValoriva;
	    }

	    /** Obtiene el valor de total*/
	    public BigDecimal getTotal(){
	       return this.total;
	    }

	    /** Setea el valor de total*/
	    public void setTotal(BigDecimal pTotal){
	       this.total=pTotal;
	    }

	    /** Obtiene el valor de versioncontrol*/
	    public Integer getVersioncontrol(){
	       return this.versioncontrol;
	    }

	    /** Setea el valor de versioncontrol*/
	    public void setVersioncontrol(Integer pVersioncontrol){
	       this.versioncontrol=pVersioncontrol;
	    }

	    /**
	     * Indica si un Tdassetsandservicesliquidation es igual al objeto actual.
	     * @param rhs objeto a comparar
	     * @return true si los objetos son iguales, false en caso contrario
	     */
	    @Override
		public boolean equals (Object rhs) {
	        if (rhs == null) {
				return false;
			}
	            if (!(rhs instanceof Tdassetsandservicesliquidation)) {
					return false;
				}
	            Tdassetsandservicesliquidation that = (Tdassetsandservicesliquidation) rhs;
	            // Entities are equal only when both have a non-null pk and the keys are equal. Two
	            // rows with the same key but different amounts count as equal. With a null pk an
	            // entity equals nothing, itself included.
	            if (this.getPk()==null || that.getPk()==null) {
					return false;
				}
	          return (this.getPk().equals(that.getPk()));
	    }

	    /** Metodo que obtiene el valor del codigo cálculado para el objeto. */
	    @Override
		public int hashCode () {
	        // Cached on the first call and never reset. Without a pk the inherited hash is taken
	        // and kept, so a pk set later does not change the value. Set pk before the entity is
	        // hashed. The starting 17 is always overwritten.
	        if (this.hashValue == 0) {
	          int result = 17;
	          if (this.getPk()==null){
	        	  result=super.hashCode();
	          }else{
		          result=this.getPk().hashCode();
	          }
	          this.hashValue = result;
	        }
	        return this.hashValue;
	    }

	    @Override
		public String toString(){
	        Field[] fs = getClass().getDeclaredFields();
	        String data="";
	        for (Field f:fs){
	            try {
	                String name=f.getName();
	                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
	                    // No "pk." prefix at this level. The pk field prints through the key's own
	                    // toString, giving text such as "pk=pk.cpersona_compania=...;". Static
	                    // constants such as TABLE_NAME are listed as well.
	                    data=data+name+"="+f.get(this)+";";
	                }
	            } catch (Exception e) {
	            }
	        }

	        // Uses the inherited text only when no field could be read.
	        if (data.compareTo("")==0){
	                data=super.toString();
	        }

	        return data;

	    }

		@Override
		public Object createInstance() throws Exception {
			// Returns an entity whose pk is already an empty key, so callers can fill key fields
			// without a null check.
			Tdassetsandservicesliquidation instance=new Tdassetsandservicesliquidation();
			instance.setPk(new TdassetsandservicesliquidationKey());
			return instance;
		}
		
	    /** método clone */
	    public Object cloneMe() throws Exception {
	    	// Object.clone copies references only, so pk is replaced by its own clone to keep the
	    	// copy from sharing the key. fdesde and the amount fields remain shared references. A
	    	// null pk throws NullPointerException here.
	    	Tdassetsandservicesliquidation p=(Tdassetsandservicesliquidation) this.clone();
	        p.setPk((TdassetsandservicesliquidationKey) pk.cloneMe());
	        return p;
	    }

		@Override
		public Object getId() {
			// The key object itself serves as the id.
			return pk;
		}
}
