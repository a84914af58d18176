package app.data.research
