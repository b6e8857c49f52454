/*
 * Carries one TDPREPEDIDO row: a TdPreOrderKey in pk plus the line's quantity, price, discount,
 * tax and total amounts, approval flags and descriptive columns. Identity rests on the key alone:
 * equals compares pk objects, hashCode takes pk's hash once and caches it in hashValue, and getId
 * hands pk out. cloneMe copies the row and then gives the copy its own key copy. createInstance
 * supplies a blank row whose key is already allocated. Setters store values as given and derive or
 * check nothing.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class  TdPreOrder extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable {



	public static final String TABLE_NAME="TDPREPEDIDO";

	
	
	/**
	 * Hash cache, 0 until hashCode first runs; setPk does not reset it, so assign the key before
	 * the row is hashed.
	 */
	private int hashValue=0;


	/**
	 * Composite key; equals, hashCode, cloneMe and getId all depend on it, and most of them need
	 * it non-null.
	 */
	private TdPreOrderKey pk;
	
	
	
	private static final long serialVersionUID=1L;


	/**
	 * Non-key columns, each with a matching column-name constant below; all are object types, so
	 * any of them may hold null.
	 */
	private java.lang.String tienecambios;
	private java.lang.Integer numerocambios;
	private java.lang.Long cimagen;
	private java.lang.String ctipoprecio;
	/**
	 * Amounts are BigDecimal and stored independently. Subtotal, discount, IVA, ICE and total are
	 * never recomputed from one another, so keeping them consistent is up to the caller.
	 */
	private java.math.BigDecimal cantidad;
	private java.math.BigDecimal preciounitario;
	private java.math.BigDecimal subtotal;
	private java.math.BigDecimal porcentajedescuento;
	private java.math.BigDecimal valordescuento;
	private java.math.BigDecimal subtotal_condescuento;
	private java.math.BigDecimal porcentajeiva;
	private java.math.BigDecimal valoriva;
	private java.math.BigDecimal valortotal;
	/**
	 * Start timestamp, the only non-key column the two-argument constructor sets.
	 */
	private java.sql.Timestamp fdesde;
	private java.lang.Integer versioncontrol;
	private java.lang.String aprobadoventas;
	private java.lang.String aprobadodiseno;
	private java.lang.String ccuenta_nuevoitem;
	private java.lang.String observaciones;
	private java.lang.String cusuario_aprobacion;
	/**
	 * The approval date is typed as java.sql.Date, unlike the Timestamp used for fdesde.
	 */
	private java.sql.Date faprobacion;
	private java.lang.Integer fase;
	private java.lang.String codigo_a;
	private java.lang.String codigo_b;
	private java.lang.String codigo_c;
	private java.lang.String descripcionalternativa;
	private java.math.BigDecimal porcentajeice;
	private java.math.BigDecimal valorice;

	
	/**
	 * Column names matching the fields above; toString prints these too, since reflection lists
	 * static fields.
	 */
	public static final String TIENECAMBIOS="TIENECAMBIOS";
	public static final String NUMEROCAMBIOS="NUMEROCAMBIOS";
	public static final String CIMAGEN="CIMAGEN";
	public static final String CTIPOPRECIO="CTIPOPRECIO";
	public static final String CANTIDAD="CANTIDAD";
	public static final String PRECIOUNITARIO="PRECIOUNITARIO";
	public static final String SUBTOTAL="SUBTOTAL";
	public static final String PORCENTAJEDESCUENTO="PORCENTAJEDESCUENTO";
	public static final String VALORDESCUENTO="VALORDESCUENTO";
	public static final String SUBTOTAL_CONDESCUENTO="SUBTOTAL_CONDESCUENTO";
	public static final String PORCENTAJEIVA="PORCENTAJEIVA";
	public static final String VALORIVA="VALORIVA";
	public static final String VALORTOTAL="VALORTOTAL";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String APROBADOVENTAS="APROBADOVENTAS";
	public static final String APROBADODISENO="APROBADODISENO";
	public static final String CCUENTA_NUEVOITEM="CCUENTA_NUEVOITEM";
	public static final String OBSERVACIONES="OBSERVACIONES";
	public static final String CUSUARIO_APROBACION="CUSUARIO_APROBACION";
	public static final String FAPROBACION="FAPROBACION";
	public static final String FASE="FASE";
	public static final String CODIGO_A="CODIGO_A";
	public static final String CODIGO_B="CODIGO_B";
	public static final String CODIGO_C="CODIGO_C";
	public static final String DESCRIPCIONALTERNATIVA="DESCRIPCIONALTERNATIVA";
	public static final String PORCENTAJEICE="PORCENTAJEICE";
	public static final String VALORICE="VALORICE";


	/**
	 * Constructor por defecto
	 */
	public TdPreOrder() {

   	}			

	/**
	 * Constructor con la clave primaria y la fecha desde
	 */
	public TdPreOrder(    final TdPreOrderKey pPk,
	    
	    final java.sql.Timestamp pFdesde
    ) {

		// Stores the key by reference, so later changes made through pPk show in this row.
		this.pk=pPk;
	
		this.fdesde=pFdesde;
	}


	
	public TdPreOrderKey getPk() {
		return this.pk;
	}

	/**
	 * Replacing the key after hashCode has run leaves the old cached hash in place.
	 */
	public void setPk(final TdPreOrderKey pPk) {
		this.pk=pPk;
	}





	public java.lang.String getTienecambios() {
		return this.tienecambios;
	}


	public void setTienecambios(final java.lang.String pTienecambios) {
		this.tienecambios=pTienecambios;
	}
	public java.lang.Integer getNumerocambios() {
		return this.numerocambios;
	}


	public void setNumerocambios(final java.lang.Integer pNumerocambios) {
		this.numerocambios=pNumerocambios;
	}
	public java.lang.Long getCimagen() {
		return this.cimagen;
	}


	public void setCimagen(final java.lang.Long pCimagen) {
		this.cimagen=pCimagen;
	}
	public java.lang.String getCtipoprecio() {
		return this.ctipoprecio;
	}


	public void setCtipoprecio(final java.lang.String pCtipoprecio) {
		this.ctipoprecio=pCtipoprecio;
	}
	public java.math.BigDecimal getCantidad() {
		return this.cantidad;
	}


	public void setCantidad(final java.math.BigDecimal pCantidad) {
		this.cantidad=pCantidad;
	}
	public java.math.BigDecimal getPreciounitario() {
		return this.preciounitario;
	}


	public void setPreciounitario(final java.math.BigDecimal pPreciounitario) {
		this.preciounitario=pPreciounitario;
	}
	public java.math.BigDecimal getSubtotal() {
		return this.subtotal;
	}


	public void setSubtotal(final java.math.BigDecimal pSubtotal) {
		this.subtotal=pSubtotal;
	}
	public java.math.BigDecimal getPorcentajedescuento() {
		return this.porcentajedescuento;
	}


	public void setPorcentajedescuento(final java.math.BigDecimal pPorcentajedescuento) {
		this.porcentajedescuento=pPorcentajedescuento;
	}
	public java.math.BigDecimal getValordescuento() {
		return this.valordescuento;
	}


	public void setValordescuento(final java.math.BigDecimal pValordescuento) {
		this.valordescuento=pValordescuento;
	}
	public java.math.BigDecimal getSubtotal_condescuento() {
		return this.subtotal_condescuento;
	}


	public void setSubtotal_condescuento(final java.math.BigDecimal pSubtotal_condescuento) {
		this.subtotal_condescuento=pSubtotal_condescuento;
	}
	public java.math.BigDecimal getPorcentajeiva() {
		return this.porcentajeiva;
	}


	public void setPorcentajeiva(final java.math.BigDecimal pPorcentajeiva) {
		this.porcentajeiva=pPorcentajeiva;
	}
	public java.math.BigDecimal getValoriva() {
		return this.valoriva;
	}


	public void setValoriva(final java.math.BigDecimal pValoriva) {
		this.valoriva=pValoriva;
	}
	public java.math.BigDecimal getValortotal() {
		return this.valortotal;
	}


	public void setValortotal(final java.math.BigDecimal pValortotal) {
		this.valortotal=pValortotal;
	}
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}


	public void setFdesde(final java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	/**
	 * versioncontrol is a plain column here; no method in this class reads or increments it.
	 */
	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}


	public void setVersioncontrol(final java.lang.Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	public java.lang.String getAprobadoventas() {
		return this.aprobadoventas;
	}


	public void setAprobadoventas(final java.lang.String pAprobadoventas) {
		this.aprobadoventas=pAprobadoventas;
	}
	public java.lang.String getAprobadodiseno() {
		return this.aprobadodiseno;
	}


	public void setAprobadodiseno(final java.lang.String pAprobadodiseno) {
		this.aprobadodiseno=pAprobadodiseno;
	}
	public java.lang.String getCcuenta_nuevoitem() {
		return this.ccuenta_nuevoitem;
	}


	public void setCcuenta_nuevoitem(final java.lang.String pCcuenta_nuevoitem) {
		this.ccuenta_nuevoitem=pCcuenta_nuevoitem;
	}
	public java.lang.String getObservaciones() {
		return this.observaciones;
	}


	public void setObservaciones(final java.lang.String pObservaciones) {
		this.observaciones=pObservaciones;
	}
	public java.lang.String getCusuario_aprobacion() {
		return this.cusuario_aprobacion;
	}


	public void setCusuario_aprobacion(final java.lang.String pCusuario_aprobacion) {
		this.cusuario_aprobacion=pCusuario_aprobacion;
	}
	public java.sql.Date getFaprobacion() {
		return this.faprobacion;
	}


	public void setFaprobacion(final java.sql.Date pFaprobacion) {
		this.faprobacion=pFaprobacion;
	}
	public java.lang.Integer getFase() {
		return this.fase;
	}


	public void setFase(final java.lang.Integer pFase) {
		this.fase=pFase;
	}
	public java.lang.String getCodigo_a() {
		return this.codigo_a;
	}


	public void setCodigo_a(final java.lang.String pCodigo_a) {
		this.codigo_a=pCodigo_a;
	}
	public java.lang.String getCodigo_b() {
		return this.codigo_b;
	}


	public void setCodigo_b(final java.lang.String pCodigo_b) {
		this.codigo_b=pCodigo_b;
	}
	public java.lang.String getCodigo_c() {
		return this.codigo_c;
	}


	public void setCodigo_c(final java.lang.String pCodigo_c) {
		this.codigo_c=pCodigo_c;
	}
	public java.lang.String getDescripcionalternativa() {
		return this.descripcionalternativa;
	}


	public void setDescripcionalternativa(final java.lang.String pDescripcionalternativa) {
		this.descripcionalternativa=pDescripcionalternativa;
	}
	public java.math.BigDecimal getPorcentajeice() {
		return this.porcentajeice;
	}


	public void setPorcentajeice(final java.math.BigDecimal pPorcentajeice) {
		this.porcentajeice=pPorcentajeice;
	}
	public java.math.BigDecimal getValorice() {
		return this.valorice;
	}


	public void setValorice(final java.math.BigDecimal pValorice) {
		this.valorice=pValorice;
	}




	public boolean equals(final Object rhs) {
		if (rhs==null) {
			return false;
		}

		if (! (rhs instanceof TdPreOrder)) {
			return false;
		}
		final TdPreOrder that=(TdPreOrder)rhs;

		// Two rows match only when both have a key and the keys are equal. A null key on either
		// side makes them unequal, even a row compared with itself. Non-key columns are ignored,
		// so rows with different amounts but the same key are equal.
		if (this.getPk()!=null&&that.getPk()!=null) {

		
			return this.getPk().equals(that.getPk());
		}
		else {
			return false;
		}

	}

	public int hashCode() {
		// With no key, the inherited hash is cached, and it stays even after a key is set later.
		if (this.hashValue==0) {

	    
			int result=17;
			
			if (this.getPk()==null)
				result=super.hashCode();
			else result=this.getPk().hashCode();
			
			this.hashValue=result;
		}
	    
		return this.hashValue;
	}

	public String toString() {

		// Lists every declared field, static constants included; pk is printed through its own
		// toString.
		Field[] fs=this.getClass().getDeclaredFields();

		String data="";
		
		for (final Field f:fs) {
			try {
				final String name=f.getName();

				// Skips the cache and serialVersionUID; the private fields are readable because
				// the reflective read runs inside this class.
				if (name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) {
					continue;
				}
				// Unlike TdOrderPackKey's output, names carry no pk. prefix. A read failure is
				// swallowed and that field is left out.
				data+=name+"="+f.get(this)+";";
			} catch (final Exception e) {
			}
		}

		// The inherited text is used only when nothing was collected.
		if (data.compareTo("")==0) {
			data=super.toString();
		}

		return data;

	}

	/**
	 * Builds an empty row with a fresh empty key, so getPk on it is not null; nothing is taken
	 * from the receiving instance.
	 */
	public Object createInstance() throws Exception {
	    final TdPreOrder instance=new TdPreOrder();
	    instance.setPk(new TdPreOrderKey());
	    return instance;
	}

	public Object cloneMe() throws Exception {

		final TdPreOrder p=(TdPreOrder)this.clone();
		// Replaces the cloned key reference with the key's own cloneMe result, so the copy does
		// not hold this row's key reference. A null pk makes this line throw NullPointerException.
		p.setPk((TdPreOrderKey)this.pk.cloneMe());

		return p;
	}

	public Object getId() {
	    
		// The key object itself serves as the identifier and is returned by reference.
		return this.pk;
	}
	


}
