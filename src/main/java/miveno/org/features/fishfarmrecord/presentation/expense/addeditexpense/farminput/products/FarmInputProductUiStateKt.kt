package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products
