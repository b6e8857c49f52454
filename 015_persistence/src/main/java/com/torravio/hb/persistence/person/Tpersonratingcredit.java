/*
 * Holds one row of the TCALIFICACIONCREDITOPERSONA table as a bean: a composite key object in pk
 * plus 33 further columns of scores, amounts, rates and flags, each reached through a plain getter
 * and setter pair. Identity lives entirely in the key: equals, hashCode and getId all go through
 * pk, and hashCode keeps its first result in hashValue. createInstance builds a blank row that
 * already has an empty key, and cloneMe copies a row and gives the copy the key's own cloneMe
 * result. toString reads the declared fields by reflection, so a new field shows up in it without
 * edits.
 */
package com.torravio.hb.persistence.person;

import java.lang.reflect.Field;

/**
 * Calificación de crédito de la persona
 */
public class Tpersonratingcredit extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable {


/**
 * Table that the column-name constants below belong to; the key class declares the same string.
 */
public static final String TABLE_NAME = "TCALIFICACIONCREDITOPERSONA";

	/**
	 * Valor del hashCode ya calculado, se guarda para no recalcularlo
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	/**
	 * Composite key of the row; it stays null after the no-argument constructor, and then equals
	 * always answers false and hashCode falls back to the superclass hash.
	 */
	private TpersonratingcreditKey pk;
	private java.lang.Integer versioncontrol;
	/**
	 * The start timestamp sits outside the key, so two rows that differ only in fdesde have equal
	 * keys and compare equal.
	 */
	private java.sql.Timestamp fdesde;
	private java.math.BigDecimal monto;
	private java.lang.Integer plazo;
	private java.math.BigDecimal tasa;
	private java.lang.Integer cfrecuencia;
	private java.lang.Integer numerocuotas;
	private java.lang.Integer puntuacionempirica;
	private java.math.BigDecimal porcentajeajuste;
	private java.lang.Integer puntuacionempiricaconyuge;
	private java.math.BigDecimal porcentajeajusteconyuge;
	private java.math.BigDecimal porcentajecapacidadpago;
	private java.math.BigDecimal pesocalificacionempirica;
	private java.math.BigDecimal capacidadpagoajustada;
	private java.math.BigDecimal limitecapacidadpago;
	private java.lang.String categoriacredito;
	private java.math.BigDecimal valorsugeridotarjetacredito;
	private java.lang.String creditoexcelente;
	private java.lang.Integer totalpuntuacionempirica;
	private java.lang.String tieneconyuge;
	private java.lang.String tienecalificacion;
	private java.lang.String tienecalificacionconyuge;
	private java.lang.String calificaseguroincapacidad;
	private java.lang.String calificasegurovida;
	private java.lang.String aprobado;
	private java.lang.String comentarios;
	private java.lang.String aplicatarjetacredito;
	private java.lang.String personaprincipal;
	private java.lang.String cusuario;
	private java.lang.String cdestinofondos;
	private java.math.BigDecimal montocomercial;
	private java.math.BigDecimal montobien;
	private java.lang.Integer aniosuso;

	/**
	 * Column names as upper-case strings, one per data field except pk; renaming a field means
	 * changing its constant by hand, since nothing here ties the two together.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String MONTO="MONTO";
	public static final String PLAZO="PLAZO";
	public static final String TASA="TASA";
	public static final String CFRECUENCIA="CFRECUENCIA";
	public static final String NUMEROCUOTAS="NUMEROCUOTAS";
	public static final String PUNTUACIONEMPIRICA="PUNTUACIONEMPIRICA";
	public static final String PORCENTAJEAJUSTE="PORCENTAJEAJUSTE";
	public static final String PUNTUACIONEMPIRICACONYUGE="PUNTUACIONEMPIRICACONYUGE";
	public static final String PORCENTAJEAJUSTECONYUGE="PORCENTAJEAJUSTECONYUGE";
	public static final String PORCENTAJECAPACIDADPAGO="PORCENTAJECAPACIDADPAGO";
	public static final String PESOCALIFICACIONEMPIRICA="PESOCALIFICACIONEMPIRICA";
	public static final String CAPACIDADPAGOAJUSTADA="CAPACIDADPAGOAJUSTADA";
	public static final String LIMITECAPACIDADPAGO="LIMITECAPACIDADPAGO";
	public static final String CATEGORIACREDITO="CATEGORIACREDITO";
	public static final String VALORSUGERIDOTARJETACREDITO="VALORSUGERIDOTARJETACREDITO";
	public static final String CREDITOEXCELENTE="CREDITOEXCELENTE";
	public static final String TOTALPUNTUACIONEMPIRICA="TOTALPUNTUACIONEMPIRICA";
	public static final String TIENECONYUGE="TIENECONYUGE";
	public static final String TIENECALIFICACION="TIENECALIFICACION";
	public static final String TIENECALIFICACIONCONYUGE="TIENECALIFICACIONCONYUGE";
	public static final String CALIFICASEGUROINCAPACIDAD="CALIFICASEGUROINCAPACIDAD";
	public static final String CALIFICASEGUROVIDA="CALIFICASEGUROVIDA";
	public static final String APROBADO="APROBADO";
	public static final String COMENTARIOS="COMENTARIOS";
	public static final String APLICATARJETACREDITO="APLICATARJETACREDITO";
	public static final String PERSONAPRINCIPAL="PERSONAPRINCIPAL";
	public static final String CUSUARIO="CUSUARIO";
	public static final String CDESTINOFONDOS="CDESTINOFONDOS";
	public static final String MONTOCOMERCIAL="MONTOCOMERCIAL";
	public static final String MONTOBIEN="MONTOBIEN";
	public static final String ANIOSUSO="ANIOSUSO";



	

	/**
	 * Leaves pk null; set a key before calling cloneMe or relying on equals.
	 */
	public Tpersonratingcredit(){
	}



	/**
	 * Sets only the key and the start timestamp; every other column stays null until its setter is
	 * called.
	 */
	public Tpersonratingcredit(TpersonratingcreditKey pPk,java.sql.Timestamp pFdesde){
		this.pk=pPk;
		this.fdesde=pFdesde;
	}




	
	public TpersonratingcreditKey getPk(){
		return this.pk;
	}
	
	/**
	 * Does not clear the cached hashValue, so set the key before the row is first hashed, for
	 * example before it goes into a HashSet or HashMap; a later change keeps the old hash.
	 */
	public void setPk(TpersonratingcreditKey pPk){
		this.pk=pPk;
	}





	
	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}




	
	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}
	
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde=pFdesde;
	}




	
	public java.math.BigDecimal getMonto(){
		return this.monto;
	}
	
	public void setMonto(java.math.BigDecimal pMonto){
		this.monto=pMonto;
	}




	
	public java.lang.Integer getPlazo(){
		return this.plazo;
	}
	
	public void setPlazo(java.lang.Integer pPlazo){
		this.plazo=pPlazo;
	}




	
	public java.math.BigDecimal getTasa(){
		return this.tasa;
	}
	
	public void setTasa(java.math.BigDecimal pTasa){
		this.tasa=pTasa;
	}




	
	public java.lang.Integer getCfrecuencia(){
		return this.cfrecuencia;
	}
	
	public void setCfrecuencia(java.lang.Integer pCfrecuencia){
		this.cfrecuencia=pCfrecuencia;
	}




	
	public java.lang.Integer getNumerocuotas(){
		return this.numerocuotas;
	}
	
	public void setNumerocuotas(java.lang.Integer pNumerocuotas){
		this.numerocuotas=pNumerocuotas;
	}




	
	public java.lang.Integer getPuntuacionempirica(){
		return this.puntuacionempirica;
	}
	
	public void setPuntuacionempirica(java.lang.Integer pPuntuacionempirica){
		this.puntuacionempirica=pPuntuacionempirica;
	}




	
	public java.math.BigDecimal getPorcentajeajuste(){
		return this.porcentajeajuste;
	}
	
	public void setPorcentajeajuste(java.math.BigDecimal pPorcentajeajuste){
		this.porcentajeajuste=pPorcentajeajuste;
	}




	
	public java.lang.Integer getPuntuacionempiricaconyuge(){
		return this.puntuacionempiricaconyuge;
	}
	
	public void setPuntuacionempiricaconyuge(java.lang.Integer pPuntuacionempiricaconyuge){
		this.puntuacionempiricaconyuge=pPuntuacionempiricaconyuge;
	}




	
	public java.math.BigDecimal getPorcentajeajusteconyuge(){
		return this.porcentajeajusteconyuge;
	}
	
	public void setPorcentajeajusteconyuge(java.math.BigDecimal pPorcentajeajusteconyuge){
		this.porcentajeajusteconyuge=pPorcentajeajusteconyuge;
	}




	
	public java.math.BigDecimal getPorcentajecapacidadpago(){
		return this.porcentajecapacidadpago;
	}
	
	public void setPorcentajecapacidadpago(java.math.BigDecimal pPorcentajecapacidadpago){
		this.porcentajecapacidadpago=pPorcentajecapacidadpago;
	}




	
	public java.math.BigDecimal getPesocalificacionempirica(){
		return this.pesocalificacionempirica;
	}
	
	public void setPesocalificacionempirica(java.math.BigDecimal pPesocalificacionempirica){
		this.pesocalificacionempirica=pPesocalificacionempirica;
	}




	
	public java.math.BigDecimal getCapacidadpagoajustada(){
		return this.capacidadpagoajustada;
	}
	
	public void setCapacidadpagoajustada(java.math.BigDecimal pCapacidadpagoajustada){
		this.capacidadpagoajustada=pCapacidadpagoajustada;
	}




	
	public java.math.BigDecimal getLimitecapacidadpago(){
		return this.limitecapacidadpago;
	}
	
	public void setLimitecapacidadpago(java.math.BigDecimal pLimitecapacidadpago){
		this.limitecapacidadpago=pLimitecapacidadpago;
	}




	
	public java.lang.String getCategoriacredito(){
		return this.categoriacredito;
	}
	
	public void setCategoriacredito(java.lang.String pCategoriacredito){
		this.categoriacredito=pCategoriacredito;
	}




	
	public java.math.BigDecimal getValorsugeridotarjetacredito(){
		return this.valorsugeridotarjetacredito;
	}
	
	public void setValorsugeridotarjetacredito(java.math.BigDecimal pValorsugeridotarjetacredito){
		this.valorsugeridotarjetacredito=pValorsugeridotarjetacredito;
	}




	
	public java.lang.String getCreditoexcelente(){
		return this.creditoexcelente;
	}
	
	public void setCreditoexcelente(java.lang.String pCreditoexcelente){
		this.creditoexcelente=pCreditoexcelente;
	}




	
	public java.lang.Integer getTotalpuntuacionempirica(){
		return this.totalpuntuacionempirica;
	}
	
	public void setTotalpuntuacionempirica(java.lang.Integer pTotalpuntuacionempirica){
		this.totalpuntuacionempirica=pTotalpuntuacionempirica;
	}




	
	public java.lang.String getTieneconyuge(){
		return this.tieneconyuge;
	}
	
	public void setTieneconyuge(java.lang.String pTieneconyuge){
		this.tieneconyuge=pTieneconyuge;
	}




	
	public java.lang.String getTienecalificacion(){
		return this.tienecalificacion;
	}
	
	public void setTienecalificacion(java.lang.String pTienecalificacion){
		this.tienecalificacion=pTienecalificacion;
	}




	
	public java.lang.String getTienecalificacionconyuge(){
		return this.tienecalificacionconyuge;
	}
	
	public void setTienecalificacionconyuge(java.lang.String pTienecalificacionconyuge){
		this.tienecalificacionconyuge=pTienecalificacionconyuge;
	}




	
	public java.lang.String getCalificaseguroincapacidad(){
		return this.calificaseguroincapacidad;
	}
	
	public void setCalificaseguroincapacidad(java.lang.String pCalificaseguroincapacidad){
		this.calificaseguroincapacidad=pCalificaseguroincapacidad;
	}




	
	public java.lang.String getCalificasegurovida(){
		return this.calificasegurovida;
	}
	
	public void setCalificasegurovida(java.lang.String pCalificasegurovida){
		this.calificasegurovida=pCalificasegurovida;
	}




	
	public java.lang.String getAprobado(){
		return this.aprobado;
	}
	
	public void setAprobado(java.lang.String pAprobado){
		this.aprobado=pAprobado;
	}




	
	public java.lang.String getComentarios(){
		return this.comentarios;
	}
	
	public void setComentarios(java.lang.String pComentarios){
		this.comentarios=pComentarios;
	}




	
	public java.lang.String getAplicatarjetacredito(){
		return this.aplicatarjetacredito;
	}
	
	public void setAplicatarjetacredito(java.lang.String pAplicatarjetacredito){
		this.aplicatarjetacredito=pAplicatarjetacredito;
	}




	
	public java.lang.String getPersonaprincipal(){
		return this.personaprincipal;
	}
	
	public void setPersonaprincipal(java.lang.String pPersonaprincipal){
		this.personaprincipal=pPersonaprincipal;
	}




	
	public java.lang.String getCusuario(){
		return this.cusuario;
	}
	
	public void setCusuario(java.lang.String pCusuario){
		this.cusuario=pCusuario;
	}




	
	public java.lang.String getCdestinofondos(){
		return this.cdestinofondos;
	}
	
	public void setCdestinofondos(java.lang.String pCdestinofondos){
		this.cdestinofondos=pCdestinofondos;
	}




	
	public java.math.BigDecimal getMontocomercial(){
		return this.montocomercial;
	}
	
	public void setMontocomercial(java.math.BigDecimal pMontocomercial){
		this.montocomercial=pMontocomercial;
	}




	
	public java.math.BigDecimal getMontobien(){
		return this.montobien;
	}
	
	public void setMontobien(java.math.BigDecimal pMontobien){
		this.montobien=pMontobien;
	}




	
	public java.lang.Integer getAniosuso(){
		return this.aniosuso;
	}
	
	public void setAniosuso(java.lang.Integer pAniosuso){
		this.aniosuso=pAniosuso;
	}




	/**
	 * Equality is key equality only; the 33 data columns take no part, so two rows with the same
	 * key but different amounts are equal.
	 */
	public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tpersonratingcredit))
            return false;
        Tpersonratingcredit that = (Tpersonratingcredit) rhs;
        // A missing key on either side means not equal, even when rhs is this same object.
        if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
    }




	/**
	 * The hash comes from pk alone, matching equals, and is computed once and then kept in
	 * hashValue.
	 */
	public int hashCode() {
		// Zero marks a hash not yet computed; a key whose hash really is 0 is recomputed on every
		// call, which still yields the same value.
		if (this.hashValue == 0) {
			int result = 17;



			// Without a key the superclass hash stands in; it is cached too, so a key set
			// afterwards does not change the result.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			

			this.hashValue = result;
		}
		return this.hashValue;
	}



	/**
	 * Builds a list of name=value; pairs such as versioncontrol=3;monto=null; in the order
	 * getDeclaredFields returns, which Java does not guarantee to match the source order.
	 */
	public String toString() {
		// getDeclaredFields also returns TABLE_NAME and the public static column-name constants,
		// so their values appear in the output too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for(Field f:fs){
			try {
				String name = f.getName();
				
				// Only these two fields are filtered out; every other declared field, static or
				// not, is printed.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") !=0) {
					// Concatenation prints a null value as null and prints pk through the key's
					// own toString with its pk. prefixes; a field that cannot be read is skipped
					// by the empty catch below.
					data += name + "=" + f.get( this )+";";
				}
				
			} catch (Exception e) {}
		}
		
		// Falls back to the superclass text only when no field produced any output.
		if(data.compareTo("") == 0){
			data = super.toString();
		}

		return data;
	}

	/**
	 * Returns a blank row whose key object already exists, so callers can fill key parts through
	 * getPk() without a null check.
	 */
	public Object createInstance() throws Exception {
		Tpersonratingcredit instance = new Tpersonratingcredit();
		instance.setPk(new TpersonratingcreditKey());
		return instance;
	}

	/**
	 * Needs pk to be non-null, since the key copy call below throws NullPointerException
	 * otherwise; the row's own columns are copied by clone() first.
	 */
	public Object cloneMe() throws Exception {
		Tpersonratingcredit p = (Tpersonratingcredit)this.clone();
		// Sets the copy's key to the object returned by the key's cloneMe rather than to the
		// original key reference.
		p.setPk((TpersonratingcreditKey)this.pk.cloneMe());



		return p;
	}
	/**
	 * Exposes the key as the identifier; it is null for a row built with the no-argument
	 * constructor until setPk is called.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
}
