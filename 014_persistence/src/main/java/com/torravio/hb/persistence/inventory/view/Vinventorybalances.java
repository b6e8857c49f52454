package com.torravio.hb.persistence.inventory.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * POJO que representa la vista VSALDOSINVENTARIO en la base de datos
 * 
 */
public class Vinventorybalances implements Serializable, TransportBean,Cloneable {
	/**
	 * Name of the view. The key columns cbodega, ccuenta and cpersona_compania are held in
	 * VinventorybalancesKey, and the other view columns are the fields of this class.
	 */
	public static final String TABLE_NAME = "VSALDOSINVENTARIO";
	/**
	 * Caches hashCode, with 0 meaning not yet computed. The hash comes from pk on first use, so pk
	 * must be complete before this object enters a hash-based collection. setPk does not reset
	 * this cache.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
/* Campos de la Clave Primaria */
	/* Identificador de esta Vista */
	private VinventorybalancesKey pk;
	/* Campo de tipo String*/
	private String afectainventario ;
	/* Campo de tipo BigDecimal*/
	private BigDecimal cantidad_disponible ;
	/* Campo de tipo BigDecimal*/
	private BigDecimal cantidad_reservada ;
	/* Campo de tipo BigDecimal*/
	private BigDecimal cantidad_total ;
	/* Campo de tipo String*/
	private String ccalibre ;
	/* Campo de tipo String*/
	private String ccalidad ;
	/* Campo de tipo String*/
	private String cclaseitem ;
	/* Campo de tipo String*/
	private String cconcepto ;
	/* Campo de tipo String*/
	private String clineaitem ;
	/* Campo de tipo String*/
	private String cmarca ;
	/* Campo de tipo String*/
	private String cmatiz ;
	/* Campo de tipo String*/
	private String codigo_a ;
	/* Campo de tipo String*/
	private String codigo_b ;
	/* Campo de tipo String*/
	private String codigo_c ;
	/* Campo de tipo String*/
	private String csubclaseitem ;
	/* Campo de tipo String*/
	private String ctipoitem ;
	/* Campo de tipo String*/
	private String cunidad ;
	/* Campo de tipo String*/
	private String descripcion_alternativa ;
	/* Campo de tipo String*/
	private String descripcion_cbodega ;
	/* Campo de tipo String*/
	private String descripcion_ccalibre ;
	/* Campo de tipo String*/
	private String descripcion_ccalidad ;
	/* Campo de tipo String*/
	private String descripcion_cclaseitem ;
	/* Campo de tipo String*/
	private String descripcion_ccuenta ;
	/* Campo de tipo String*/
	private String descripcion_clineaitem ;
	/* Campo de tipo String*/
	private String descripcion_cmarca ;
	/* Campo de tipo String*/
	private String descripcion_cmatiz ;
	/* Campo de tipo String*/
	private String descripcion_csubclaseitem ;
	/* Campo de tipo String*/
	private String descripcion_ctipoitem ;
	/* Campo de tipo String*/
	private String descripcion_cunidad ;
	/* Campo de tipo BigDecimal*/
	private BigDecimal saldo ;
	/* Campo de tipo String*/
	private String tipo ;
	/* Constantes que se refieren a los nombres de los campos */
	public static final String AFECTAINVENTARIO = "AFECTAINVENTARIO";	
	/**
	 * Each constant is the upper-case spelling of the field with the same name. Renaming a field
	 * means updating its constant to match.
	 */
	public static final String CANTIDAD_DISPONIBLE = "CANTIDAD_DISPONIBLE";	
	public static final String CANTIDAD_RESERVADA = "CANTIDAD_RESERVADA";	
	public static final String CANTIDAD_TOTAL = "CANTIDAD_TOTAL";	
	public static final String CCALIBRE = "CCALIBRE";	
	public static final String CCALIDAD = "CCALIDAD";	
	public static final String CCLASEITEM = "CCLASEITEM";	
	public static final String CCONCEPTO = "CCONCEPTO";	
	public static final String CLINEAITEM = "CLINEAITEM";	
	public static final String CMARCA = "CMARCA";	
	public static final String CMATIZ = "CMATIZ";	
	public static final String CODIGO_A = "CODIGO_A";	
	public static final String CODIGO_B = "CODIGO_B";	
	public static final String CODIGO_C = "CODIGO_C";	
	public static final String CSUBCLASEITEM = "CSUBCLASEITEM";	
	public static final String CTIPOITEM = "CTIPOITEM";	
	public static final String CUNIDAD = "CUNIDAD";	
	public static final String DESCRIPCION_ALTERNATIVA = "DESCRIPCION_ALTERNATIVA";	
	public static final String DESCRIPCION_CBODEGA = "DESCRIPCION_CBODEGA";	
	public static final String DESCRIPCION_CCALIBRE = "DESCRIPCION_CCALIBRE";	
	public static final String DESCRIPCION_CCALIDAD = "DESCRIPCION_CCALIDAD";	
	public static final String DESCRIPCION_CCLASEITEM = "DESCRIPCION_CCLASEITEM";	
	public static final String DESCRIPCION_CCUENTA = "DESCRIPCION_CCUENTA";	
	public static final String DESCRIPCION_CLINEAITEM = "DESCRIPCION_CLINEAITEM";	
	public static final String DESCRIPCION_CMARCA = "DESCRIPCION_CMARCA";	
	public static final String DESCRIPCION_CMATIZ = "DESCRIPCION_CMATIZ";	
	public static final String DESCRIPCION_CSUBCLASEITEM = "DESCRIPCION_CSUBCLASEITEM";	
	public static final String DESCRIPCION_CTIPOITEM = "DESCRIPCION_CTIPOITEM";	
	public static final String DESCRIPCION_CUNIDAD = "DESCRIPCION_CUNIDAD";	
	public static final String SALDO = "SALDO";	
	public static final String TIPO = "TIPO";	

	/**
	 * Leaves every field null, including pk. Use createInstance to get an object that already has
	 * an empty key attached.
	 */
	public Vinventorybalances(){
	}

	/**
	 * Parameters follow the field declaration order. Every value is stored as given, with no null
	 * checks and no copying.
	 */
	public Vinventorybalances(
		VinventorybalancesKey pPk,
		String pAfectainventario,
		BigDecimal pCantidad_disponible,
		BigDecimal pCantidad_reservada,
		BigDecimal pCantidad_total,
		String pCcalibre,
		String pCcalidad,
		String pCclaseitem,
		String pCconcepto,
		String pClineaitem,
		String pCmarca,
		String pCmatiz,
		String pCodigo_a,
		String pCodigo_b,
		String pCodigo_c,
		String pCsubclaseitem,
		String pCtipoitem,
		String pCunidad,
		String pDescripcion_alternativa,
		String pDescripcion_cbodega,
		String pDescripcion_ccalibre,
		String pDescripcion_ccalidad,
		String pDescripcion_cclaseitem,
		String pDescripcion_ccuenta,
		String pDescripcion_clineaitem,
		String pDescripcion_cmarca,
		String pDescripcion_cmatiz,
		String pDescripcion_csubclaseitem,
		String pDescripcion_ctipoitem,
		String pDescripcion_cunidad,
		BigDecimal pSaldo,
		String pTipo){
		// The key is kept by reference, so later changes to the caller's key object change this
		// row's identity for equals. A hash that was already cached does not change.
		this.pk = pPk;
		this.afectainventario = pAfectainventario;
		this.cantidad_disponible = pCantidad_disponible;
		this.cantidad_reservada = pCantidad_reservada;
		this.cantidad_total = pCantidad_total;
		this.ccalibre = pCcalibre;
		this.ccalidad = pCcalidad;
		this.cclaseitem = pCclaseitem;
		this.cconcepto = pCconcepto;
		this.clineaitem = pClineaitem;
		this.cmarca = pCmarca;
		this.cmatiz = pCmatiz;
		this.codigo_a = pCodigo_a;
		this.codigo_b = pCodigo_b;
		this.codigo_c = pCodigo_c;
		this.csubclaseitem = pCsubclaseitem;
		this.ctipoitem = pCtipoitem;
		this.cunidad = pCunidad;
		this.descripcion_alternativa = pDescripcion_alternativa;
		this.descripcion_cbodega = pDescripcion_cbodega;
		this.descripcion_ccalibre = pDescripcion_ccalibre;
		this.descripcion_ccalidad = pDescripcion_ccalidad;
		this.descripcion_cclaseitem = pDescripcion_cclaseitem;
		this.descripcion_ccuenta = pDescripcion_ccuenta;
		this.descripcion_clineaitem = pDescripcion_clineaitem;
		this.descripcion_cmarca = pDescripcion_cmarca;
		this.descripcion_cmatiz = pDescripcion_cmatiz;
		this.descripcion_csubclaseitem = pDescripcion_csubclaseitem;
		this.descripcion_ctipoitem = pDescripcion_ctipoitem;
		this.descripcion_cunidad = pDescripcion_cunidad;
		this.saldo = pSaldo;
		this.tipo = pTipo;
	}
	/**
	 * Retorna el identificador de esta Vinventorybalances
	 * @return the id
	 */
	public VinventorybalancesKey getPk() {
	 	// Returns the same key instance rather than a copy, so editing it edits this row's
	 	// identity.
	 	return this.pk;
	}

	/**
	 * Valoriza el identificador de esta Vinventorybalances
	 * @param pPk the id to set
	 */
	public void setPk(VinventorybalancesKey pPk ) {
	 	this.pk = pPk;
	}

	/**
	 * Retorna el campo afectainventario
	 * @return the afectainventario
	*/
	public String getAfectainventario() {
	 	return this.afectainventario;
	}

	/**
	 * Valoriza el campo afectainventario
	 * @param pAfectainventario the afectainventario to set
	*/
	public void setAfectainventario(String pAfectainventario ) {
	 	this.afectainventario = pAfectainventario;
	}

	/**
	 * Retorna el campo cantidad_disponible
	 * @return the cantidad_disponible
	*/
	public BigDecimal getCantidad_disponible() {
	 	return this.cantidad_disponible;
	}

	/**
	 * Valoriza el campo cantidad_disponible
	 * @param pCantidad_disponible the cantidad_disponible to set
	*/
	public void setCantidad_disponible(BigDecimal pCantidad_disponible ) {
	 	this.cantidad_disponible = pCantidad_disponible;
	}

	/**
	 * Retorna el campo cantidad_reservada
	 * @return the cantidad_reservada
	*/
	public BigDecimal getCantidad_reservada() {
	 	return this.cantidad_reservada;
	}

	/**
	 * Valoriza el campo cantidad_reservada
	 * @param pCantidad_reservada the cantidad_reservada to set
	*/
	public void setCantidad_reservada(BigDecimal pCantidad_reservada ) {
	 	this.cantidad_reservada = pCantidad_reservada;
	}

	/**
	 * Retorna el campo cantidad_total
	 * @return the cantidad_total
	*/
	public BigDecimal getCantidad_total() {
	 	return this.cantidad_total;
	}

	/**
	 * Valoriza el campo cantidad_total
	 * @param pCantidad_total the cantidad_total to set
	*/
	public void setCantidad_total(BigDecimal pCantidad_total ) {
	 	this.cantidad_total = pCantidad_total;
	}

	/**
	 * Retorna el campo ccalibre
	 * @return the ccalibre
	*/
	public String getCcalibre() {
	 	return this.ccalibre;
	}

	/**
	 * Valoriza el campo ccalibre
	 * @param pCcalibre the ccalibre to set
	*/
	public void setCcalibre(String pCcalibre ) {
	 	this.ccalibre = pCcalibre;
	}

	/**
	 * Retorna el campo ccalidad
	 * @return the ccalidad
	*/
	public String getCcalidad() {
	 	return this.ccalidad;
	}

	/**
	 * Valoriza el campo ccalidad
	 * @param pCcalidad the ccalidad to set
	*/
	public void setCcalidad(String pCcalidad ) {
	 	this.ccalidad = pCcalidad;
	}

	/**
	 * Retorna el campo cclaseitem
	 * @return the cclaseitem
	*/
	public String getCclaseitem() {
	 	return this.cclaseitem;
	}

	/**
	 * Valoriza el campo cclaseitem
	 * @param pCclaseitem the cclaseitem to set
	*/
	public void setCclaseitem(String pCclaseitem ) {
	 	this.cclaseitem = pCclaseitem;
	}

	/**
	 * Retorna el campo cconcepto
	 * @return the cconcepto
	*/
	public String getCconcepto() {
	 	return this.cconcepto;
	}

	/**
	 * Valoriza el campo cconcepto
	 * @param pCconcepto the cconcepto to set
	*/
	public void setCconcepto(String pCconcepto ) {
	 	this.cconcepto = pCconcepto;
	}

	/**
	 * Retorna el campo clineaitem
	 * @return the clineaitem
	*/
	public String getClineaitem() {
	 	return this.clineaitem;
	}

	/**
	 * Valoriza el campo clineaitem
	 * @param pClineaitem the clineaitem to set
	*/
	public void setClineaitem(String pClineaitem ) {
	 	this.clineaitem = pClineaitem;
	}

	/**
	 * Retorna el campo cmarca
	 * @return the cmarca
	*/
	public String getCmarca() {
	 	return this.cmarca;
	}

	/**
	 * Valoriza el campo cmarca
	 * @param pCmarca the cmarca to set
	*/
	public void setCmarca(String pCmarca ) {
	 	this.cmarca = pCmarca;
	}

	/**
	 * Retorna el campo cmatiz
	 * @return the cmatiz
	*/
	public String getCmatiz() {
	 	return this.cmatiz;
	}

	/**
	 * Valoriza el campo cmatiz
	 * @param pCmatiz the cmatiz to set
	*/
	public void setCmatiz(String pCmatiz ) {
	 	this.cmatiz = pCmatiz;
	}

	/**
	 * Retorna el campo codigo_a
	 * @return the codigo_a
	*/
	public String getCodigo_a() {
	 	return this.codigo_a;
	}

	/**
	 * Valoriza el campo codigo_a
	 * @param pCodigo_a the codigo_a to set
	*/
	public void setCodigo_a(String pCodigo_a ) {
	 	this.codigo_a = pCodigo_a;
	}

	/**
	 * Retorna el campo codigo_b
	 * @return the codigo_b
	*/
	public String getCodigo_b() {
	 	return this.codigo_b;
	}

	/**
	 * Valoriza el campo codigo_b
	 * @param pCodigo_b the codigo_b to set
	*/
	public void setCodigo_b(String pCodigo_b ) {
	 	this.codigo_b = pCodigo_b;
	}

	/**
	 * Retorna el campo codigo_c
	 * @return the codigo_c
	*/
	public String getCodigo_c() {
	 	return this.codigo_c;
	}

	/**
	 * Valoriza el campo codigo_c
	 * @param pCodigo_c the codigo_c to set
	*/
	public void setCodigo_c(String pCodigo_c ) {
	 	this.codigo_c = pCodigo_c;
	}

	/**
	 * Retorna el campo csubclaseitem
	 * @return the csubclaseitem
	*/
	public String getCsubclaseitem() {
	 	return this.csubclaseitem;
	}

	/**
	 * Valoriza el campo csubclaseitem
	 * @param pCsubclaseitem the csubclaseitem to set
	*/
	public void setCsubclaseitem(String pCsubclaseitem ) {
	 	this.csubclaseitem = pCsubclaseitem;
	}

	/**
	 * Retorna el campo ctipoitem
	 * @return the ctipoitem
	*/
	public String getCtipoitem() {
	 	return this.ctipoitem;
	}

	/**
	 * Valoriza el campo ctipoitem
	 * @param pCtipoitem the ctipoitem to set
	*/
	public void setCtipoitem(String pCtipoitem ) {
	 	this.ctipoitem = pCtipoitem;
	}

	/**
	 * Retorna el campo cunidad
	 * @return the cunidad
	*/
	public String getCunidad() {
	 	return this.cunidad;
	}

	/**
	 * Valoriza el campo cunidad
	 * @param pCunidad the cunidad to set
	*/
	public void setCunidad(String pCunidad ) {
	 	this.cunidad = pCunidad;
	}

	/**
	 * Retorna el campo descripcion_alternativa
	 * @return the descripcion_alternativa
	*/
	public String getDescripcion_alternativa() {
	 	return this.descripcion_alternativa;
	}

	/**
	 * Valoriza el campo descripcion_alternativa
	 * @param pDescripcion_alternativa the descripcion_alternativa to set
	*/
	public void setDescripcion_alternativa(String pDescripcion_alternativa ) {
	 	this.descripcion_alternativa = pDescripcion_alternativa;
	}

	/**
	 * Retorna el campo descripcion_cbodega
	 * @return the descripcion_cbodega
	*/
	public String getDescripcion_cbodega() {
	 	return this.descripcion_cbodega;
	}

	/**
	 * Valoriza el campo descripcion_cbodega
	 * @param pDescripcion_cbodega the descripcion_cbodega to set
	*/
	public void setDescripcion_cbodega(String pDescripcion_cbodega ) {
	 	this.descripcion_cbodega = pDescripcion_cbodega;
	}

	/**
	 * Retorna el campo descripcion_ccalibre
	 * @return the descripcion_ccalibre
	*/
	public String getDescripcion_ccalibre() {
	 	return this.descripcion_ccalibre;
	}

	/**
	 * Valoriza el campo descripcion_ccalibre
	 * @param pDescripcion_ccalibre the descripcion_ccalibre to set
	*/
	public void setDescripcion_ccalibre(String pDescripcion_ccalibre ) {
	 	this.descripcion_ccalibre = pDescripcion_ccalibre;
	}

	/**
	 * Retorna el campo descripcion_ccalidad
	 * @return the descripcion_ccalidad
	*/
	public String getDescripcion_ccalidad() {
	 	return this.descripcion_ccalidad;
	}

	/**
	 * Valoriza el campo descripcion_ccalidad
	 * @param pDescripcion_ccalidad the descripcion_ccalidad to set
	*/
	public void setDescripcion_ccalidad(String pDescripcion_ccalidad ) {
	 	this.descripcion_ccalidad = pDescripcion_ccalidad;
	}

	/**
	 * Retorna el campo descripcion_cclaseitem
	 * @return the descripcion_cclaseitem
	*/
	public String getDescripcion_cclaseitem() {
	 	return this.descripcion_cclaseitem;
	}

	/**
	 * Valoriza el campo descripcion_cclaseitem
	 * @param pDescripcion_cclaseitem the descripcion_cclaseitem to set
	*/
	public void setDescripcion_cclaseitem(String pDescripcion_cclaseitem ) {
	 	this.descripcion_cclaseitem = pDescripcion_cclaseitem;
	}

	/**
	 * Retorna el campo descripcion_ccuenta
	 * @return the descripcion_ccuenta
	*/
	public String getDescripcion_ccuenta() {
	 	return this.descripcion_ccuenta;
	}

	/**
	 * Valoriza el campo descripcion_ccuenta
	 * @param pDescripcion_ccuenta the descripcion_ccuenta to set
	*/
	public void setDescripcion_ccuenta(String pDescripcion_ccuenta ) {
	 	this.descripcion_ccuenta = pDescripcion_ccuenta;
	}

	/**
	 * Retorna el campo descripcion_clineaitem
	 * @return the descripcion_clineaitem
	*/
	public String getDescripcion_clineaitem() {
	 	return this.descripcion_clineaitem;
	}

	/**
	 * Valoriza el campo descripcion_clineaitem
	 * @param pDescripcion_clineaitem the descripcion_clineaitem to set
	*/
	public void setDescripcion_clineaitem(String pDescripcion_clineaitem ) {
	 	this.descripcion_clineaitem = pDescripcion_clineaitem;
	}

	/**
	 * Retorna el campo descripcion_cmarca
	 * @return the descripcion_cmarca
	*/
	public String getDescripcion_cmarca() {
	 	return this.descripcion_cmarca;
	}

	/**
	 * Valoriza el campo descripcion_cmarca
	 * @param pDescripcion_cmarca the descripcion_cmarca to set
	*/
	public void setDescripcion_cmarca(String pDescripcion_cmarca ) {
	 	this.descripcion_cmarca = pDescripcion_cmarca;
	}

	/**
	 * Retorna el campo descripcion_cmatiz
	 * @return the descripcion_cmatiz
	*/
	public String getDescripcion_cmatiz() {
	 	return this.descripcion_cmatiz;
	}

	/**
	 * Valoriza el campo descripcion_cmatiz
	 * @param pDescripcion_cmatiz the descripcion_cmatiz to set
	*/
	public void setDescripcion_cmatiz(String pDescripcion_cmatiz ) {
	 	this.descripcion_cmatiz = pDescripcion_cmatiz;
	}

	/**
	 * Retorna el campo descripcion_csubclaseitem
	 * @return the descripcion_csubclaseitem
	*/
	public String getDescripcion_csubclaseitem() {
	 	return this.descripcion_csubclaseitem;
	}

	/**
	 * Valoriza el campo descripcion_csubclaseitem
	 * @param pDescripcion_csubclaseitem the descripcion_csubclaseitem to set
	*/
	public void setDescripcion_csubclaseitem(String pDescripcion_csubclaseitem ) {
	 	this.descripcion_csubclaseitem = pDescripcion_csubclaseitem;
	}

	/**
	 * Retorna el campo descripcion_ctipoitem
	 * @return the descripcion_ctipoitem
	*/
	public String getDescripcion_ctipoitem() {
	 	return this.descripcion_ctipoitem;
	}

	/**
	 * Valoriza el campo descripcion_ctipoitem
	 * @param pDescripcion_ctipoitem the descripcion_ctipoitem to set
	*/
	public void setDescripcion_ctipoitem(String pDescripcion_ctipoitem ) {
	 	this.descripcion_ctipoitem = pDescripcion_ctipoitem;
	}

	/**
	 * Retorna el campo descripcion_cunidad
	 * @return the descripcion_cunidad
	*/
	public String getDescripcion_cunidad() {
	 	return this.descripcion_cunidad;
	}

	/**
	 * Valoriza el campo descripcion_cunidad
	 * @param pDescripcion_cunidad the descripcion_cunidad to set
	*/
	public void setDescripcion_cunidad(String pDescripcion_cunidad ) {
	 	this.descripcion_cunidad = pDescripcion_cunidad;
	}

	/**
	 * Retorna el campo saldo
	 * @return the saldo
	*/
	public BigDecimal getSaldo() {
	 	return this.saldo;
	}

	/**
	 * Valoriza el campo saldo
	 * @param pSaldo the saldo to set
	*/
	public void setSaldo(BigDecimal pSaldo ) {
	 	this.saldo = pSaldo;
	}

	/**
	 * Retorna el campo tipo
	 * @return the tipo
	*/
	public String getTipo() {
	 	return this.tipo;
	}

	/**
	 * Valoriza el campo tipo
	 * @param pTipo the tipo to set
	*/
	public void setTipo(String pTipo ) {
	 	this.tipo = pTipo;
	}
	
	/**
	 * Equality depends only on pk. Two rows with the same key but different saldo or quantities
	 * are equal, and a row without a pk never equals anything.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vinventorybalances ))
			return false;
		Vinventorybalances that = (Vinventorybalances)rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return this.getPk().equals(that.getPk());
	}

	public int hashCode() {
		// Without a pk, Object's identity hash is used and cached. With a pk, the key's own hash
		// is reused, so rows that are equal by key hash alike.
		if (this.hashValue == 0) {
			int result = 17;
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Unlike the key class, names here carry no prefix. pk prints through its own toString,
		// giving e.g. "pk=pk.cbodega=B1;pk.ccuenta=100;...;". Static constants such as TABLE_NAME
		// and SALDO are included because getDeclaredFields returns them. Null values print as
		// "null".
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {}
		}
		// Object.toString is used only when no field could be printed.
		if(data.compareTo("") == 0)
			data=super.toString(); 
		return data;
	}

	/**
	 * Builds a fresh instance with an empty, non-null key, so callers can fill key fields through
	 * getPk() without a null check. None of the state of the object it is called on is read.
	 */
	public Object createInstance() throws Exception {
		Vinventorybalances instance = new Vinventorybalances();
		instance.setPk(new VinventorybalancesKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// The class implements Cloneable, so clone copies every field reference, including pk and
		// the cached hashValue. The cast holds because clone keeps the runtime class.
		Vinventorybalances p = (Vinventorybalances) this.clone();
		// The key is cloned separately so that changing the copy's key does not reach this object.
		// pk must be non-null here, or a NullPointerException is thrown. The copied hash stays
		// valid because the cloned key is equal to the original.
		p.setPk((VinventorybalancesKey)this.pk.cloneMe());
		return p;
	}
}
